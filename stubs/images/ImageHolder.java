// Stand-in: CameraX SafeCloseImageReaderProxy: closes the reader it wraps.
package images;

import media.ImageReaderWrapper;

public class ImageHolder implements AutoCloseable {
    public final ImageReaderWrapper reader;

    public ImageHolder(ImageReaderWrapper reader) {
        this.reader = reader;
    }

    @Override
    public void close() {
        reader.close();
    }
}
