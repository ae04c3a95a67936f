// Stand-in: CameraX AndroidImageReaderProxy over an android.media.ImageReader.
package media;

import android.media.ImageReader;

public class ImageReaderWrapper implements AutoCloseable {
    public final ImageReader reader;

    public ImageReaderWrapper(ImageReader reader) {
        this.reader = reader;
    }

    @Override
    public void close() {
        reader.close();
    }
}
