// Stand-in: CameraX ImageCapture.OutputFileOptions under the name usecase.OutputOptions (alias).
package usecase;

import java.io.File;

public class OutputOptions extends camera.OutputOptions {
    public OutputOptions(File file) {
        super(file);
    }
}
