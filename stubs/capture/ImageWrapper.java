// Stand-in: CameraX imagecapture Packet (input of Image2Bitmap): image, its format and rotation.
package capture;

public class ImageWrapper {
    public final Object image;
    public final int format;
    public final int rotationDegrees;

    public ImageWrapper(Object image, int format, int rotationDegrees) {
        this.image = image;
        this.format = format;
        this.rotationDegrees = rotationDegrees;
    }
}
