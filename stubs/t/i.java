// Stand-in: camera2 CameraCharacteristicsCompat: a(key) = get(key).
package t;

import android.hardware.camera2.CameraCharacteristics;

public class i {
    public final CameraCharacteristics characteristics;

    public i(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Reads the characteristics on every call, with no cache, unlike CameraX's compat get.
     */
    public Object a(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
