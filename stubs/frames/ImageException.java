// Stand-in: CameraX ImageCaptureException (error code dropped) under the name frames.ImageException.
package frames;

import androidx.camera.core.ImageCaptureException;

public class ImageException extends ImageCaptureException {
    public ImageException(String message, Throwable cause) {
        super(message, cause);
    }
}
