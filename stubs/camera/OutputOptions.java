// Stand-in: CameraX ImageCapture.OutputFileOptions under the name camera.OutputOptions.
package camera;

import androidx.camera.core.ImageCapture;

import java.io.File;

public class OutputOptions extends ImageCapture.OutputFileOptions {
    public OutputOptions(File file) {
        super(file);
    }
}
