// Stand-in: coil-compose AsyncImage of a drawable (same role as P2.q_2.b) under the name
// imageview.Gifs; its composable draw comes with the composer adapter (u0.o_2).
package imageview;

public class Gifs extends P2.q_2 {
    /** AsyncImage(drawable res, desc, imageLoader, modifier, ...): the drawable in an image view. */
    public static void draw(int res, String desc, Object loader, Object mod, Object p4, Object p5, Object p6, Object p7, float alpha, Object p9, int p10, boolean p11, Object p12, Object composer, int changed, int changed1, int mask) {
        S0.b_2 painter = new S0.b_2();
        painter.res = res;
        cu.W.image(composer, painter, desc, mod, 0L, false);
    }
}
