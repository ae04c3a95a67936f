// Stand-in: camera2 CameraCaptureSessionCompat params (holds the callback handler a).
package C2;

import android.os.Handler;

public class b_2 {
    public final Handler a;

    public b_2(Handler a) {
        this.a = a;
    }
}
