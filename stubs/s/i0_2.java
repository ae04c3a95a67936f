// Stand-in: CameraX camera2 CaptureSessionRepository (R lock, U open sessions, i() sessions being
// created); R8 merged it with a provider whose l() gives the provided value.
package s;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class i0_2 {
    public final Object R = new Object();
    public final Object U = new LinkedHashSet<q0_2>();
    public final ArrayList<q0_2> creating = new ArrayList<>();
    public Object provided;

    public ArrayList<q0_2> i() {
        synchronized (R) {
            return new ArrayList<>(creating);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T l() {
        return (T) provided;
    }
}
