// Stand-in: CameraX ImageUtil.createBitmapFromImageProxy: a plain bitmap of the frame's size.
package frames;

import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap toBitmap(CameraImage image) {
        return Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
