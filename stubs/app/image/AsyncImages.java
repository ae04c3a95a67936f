// Stand-in: coil-compose AsyncImage (same role as P2.q_2) under the name app.image.AsyncImages;
// its composable image comes with the composer adapter (u0.o_2).
package app.image;

public class AsyncImages extends P2.q_2 {
    /** AsyncImage(model, desc, modifier, contentScale) under this name. */
    public static void image(Object model, String desc, G0.q_2 mod, Object contentScale, Object composer, int changed, int mask) {
        c(model, desc, mod, null, contentScale, composer, changed, 0, mask);
    }
}
