// Stand-in: CameraX camera2 SynchronizedCaptureSessionBaseImpl: a lock, k held DeferrableSurfaces,
// u the session-closed signal, b the session repository.
package s;

import java.util.List;

public class q0_2 {
    public static class Signal {
        public boolean done;

        public void d() {
            done = true;
        }
    }

    public final Object a = new Object();
    public List k;
    public final Signal u = new Signal();
    public final i0_2 b;

    public q0_2(i0_2 b) {
        this.b = b;
    }
}
