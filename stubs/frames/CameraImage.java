// Stand-in: CameraX ImageProxy under the name frames.CameraImage: a frame of the device stand-in,
// which has a size and no pixel data.
package frames;

public class CameraImage implements AutoCloseable {
    public final int width;
    public final int height;
    public boolean closed;

    public CameraImage(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void close() {
        closed = true;
    }
}
