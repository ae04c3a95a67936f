// Stand-in: CameraX processing Operation (Image2Bitmap apply) under the name imaging.ImageConverter.
package imaging;

public interface ImageConverter {
    Object imageToBitmap(Object input) throws Exception;
}
