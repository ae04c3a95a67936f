// Stand-in: CameraX CameraInternal: one camera of the device stand-in; h() gives its camera info.
package device;

import s.w_2;

public class CameraHandle {
    public final w_2 info;

    public CameraHandle(w_2 info) {
        this.info = info;
    }

    public w_2 h() {
        return info;
    }
}
