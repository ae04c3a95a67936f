// Stand-in: coil AsyncImage composable (same role as P2.q_2) under the name image.ImageComposables;
// its composable asyncImage comes with the composer adapter (u0.o_2).
package image;

public class ImageComposables extends P2.q_2 {
    /** AsyncImage(model, description, modifier, contentScale): the model decoded at thumbnail size. */
    public static void asyncImage(Object model, String description, G0.q_2 modifier, Object contentScale, u0.o_2 composer, int changed, int defaults) {
        android.graphics.Bitmap bitmap = load(cu.Host.context(composer), model, 256, 256);
        cu.W.image(composer, bitmap, description, modifier, 0, true);
    }
}
