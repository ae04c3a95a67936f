// Stand-in: CameraX ImageCapture under the name camera.PhotoCapture (alias of the stand-in).
package camera;

import android.util.Size;

import androidx.camera.core.ImageCapture;

public class PhotoCapture extends ImageCapture {
    public PhotoCapture(Size targetResolution) {
        super(targetResolution);
    }
}
