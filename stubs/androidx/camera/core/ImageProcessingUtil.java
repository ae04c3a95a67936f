// Stand-in: androidx.camera.core.ImageProcessingUtil (CameraX, not served). c = convertYUVToRGB:
// the stand-in's frames carry no pixels, so the result is a plain RGBA image of the rotated size.
package androidx.camera.core;

import frames.CameraImage;
import frames.ProcessedImage;
import images.ImageHolder;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static ProcessedImage c(CameraImage image, ImageHolder output, ByteBuffer buffer, int rotationDegrees) {
        boolean swap = rotationDegrees % 180 != 0;
        int w = swap ? image.getHeight() : image.getWidth();
        int h = swap ? image.getWidth() : image.getHeight();
        return new ProcessedImage(w, h);
    }
}
