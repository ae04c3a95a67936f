// Stand-in: CameraX ImageCapture under the name usecase.ImageCaptureUseCase (alias).
package usecase;

import android.util.Size;

import camera.PhotoCapture;

public class ImageCaptureUseCase extends PhotoCapture {
    public ImageCaptureUseCase(Size targetResolution) {
        super(targetResolution);
    }
}
