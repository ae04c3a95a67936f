// Stand-in: CameraX CameraX instance: the cameras of the device stand-in, read from Android's
// CameraManager (camera ids and lens facing); with none reported, a back camera "0" and a front
// camera "1" stand in.
package usecase;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import device.CameraHandle;
import s.w_2;

import java.util.ArrayList;
import java.util.List;

public class CameraInstance {
    public final Context context;
    public final List<CameraHandle> cameras = new ArrayList<>();

    public CameraInstance(Context context) {
        this.context = context;
    }

    /** Reads the cameras once; the lens facing of CameraCharacteristics is 0 front, 1 back. */
    public void initialize() {
        if (!cameras.isEmpty()) {
            return;
        }
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (manager != null) {
                for (String id : manager.getCameraIdList()) {
                    CameraCharacteristics c = manager.getCameraCharacteristics(id);
                    Integer facing = c.get(CameraCharacteristics.LENS_FACING);
                    Integer orientation = c.get(CameraCharacteristics.SENSOR_ORIENTATION);
                    cameras.add(new CameraHandle(new w_2(id, facing == null ? 1 : facing,
                            orientation == null ? 90 : orientation)));
                }
            }
        } catch (Exception e) {
            cameras.clear();
        }
        if (cameras.isEmpty()) {
            cameras.add(new CameraHandle(new w_2("0", 1, 90)));
            cameras.add(new CameraHandle(new w_2("1", 0, 270)));
        }
    }

    /** The first camera with the selector's lens (-1: any), or IllegalArgumentException. */
    public CameraHandle select(androidx.camera.core.CameraSelector selector) {
        initialize();
        for (CameraHandle camera : cameras) {
            if (selector.lensFacing < 0 || camera.info.lensFacing == selector.lensFacing) {
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
