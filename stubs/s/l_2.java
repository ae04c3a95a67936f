// Stand-in: CameraX camera2 Camera2CameraFactory: f available camera ids, a(id) the camera.
package s;

import device.CameraHandle;

import java.util.LinkedHashMap;
import java.util.Set;

public class l_2 {
    public final LinkedHashMap<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<String> f = cameras.keySet();

    public CameraHandle a(String cameraId) throws z.p_2 {
        CameraHandle camera = cameras.get(cameraId);
        if (camera == null) {
            throw new z.p_2("Unable to find camera " + cameraId);
        }
        return camera;
    }
}
