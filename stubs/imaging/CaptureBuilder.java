// Stand-in: CameraX ImageCapture.Builder under the name imaging.CaptureBuilder.
package imaging;

import core.ImageLoadTask;
import core.PreviewSettings;
import usecase.ImageCaptureUseCase;

public class CaptureBuilder {
    public final int kind;
    public final ImageLoadTask options = new ImageLoadTask();

    public CaptureBuilder(int kind) {
        this.kind = kind;
    }

    public ImageCaptureUseCase build() {
        return new ImageCaptureUseCase(PreviewSettings.targetSize(options));
    }
}
