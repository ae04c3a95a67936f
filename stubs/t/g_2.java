// Stand-in: camera2 CameraCaptureSessionCompat API 28 impl.
package t;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Holds only session and params, without the real impl's capture methods.
 */
public class g_2 {
    public final CameraCaptureSession session;
    public final Object params;

    public g_2(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
