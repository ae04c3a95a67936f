// Stand-in: CameraX ImageProxy (result of ImageProcessingUtil.convertYUVToRGB), alias of CameraImage.
package frames;

public class ProcessedImage extends CameraImage {
    public ProcessedImage(int width, int height) {
        super(width, height);
    }
}
