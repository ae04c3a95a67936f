// Stand-in: CameraX ImageCapture.Builder under the name imaging.CaptureBuilder.
package imaging;

import androidx.camera.core.ImageCapture;
import core.MutableOptionsBundle;
import core.PreviewSettings;

public class CaptureBuilder {
    public final int kind;
    public final MutableOptionsBundle options = new MutableOptionsBundle();

    public CaptureBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Unlike CameraX, only the options' target size reaches the capture.
     */
    public ImageCapture build() {
        return new ImageCapture(PreviewSettings.targetSize(options));
    }
}
