// Stand-in: camera2 CameraCaptureSessionCompat base impl (before API 28): session and params.
package K2;

import android.hardware.camera2.CameraCaptureSession;

public class c_2 {
    public final CameraCaptureSession session;
    public final C2.b_2 params;

    public c_2(CameraCaptureSession session, C2.b_2 params) {
        this.session = session;
        this.params = params;
    }
}
