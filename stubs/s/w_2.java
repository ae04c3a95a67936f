// Stand-in: CameraX camera2 Camera2CameraInfoImpl: a = camera id; c.Q = the camera info itself.
package s;

import camera.SensorInfo;

public class w_2 implements SensorInfo {
    public static final class Holder {
        public Object Q;
    }

    public final String a;
    public final Holder c = new Holder();
    public final int lensFacing;
    public final int sensorOrientation;

    /**
     * Lens facing and orientation are given here, not read from the camera characteristics as in
     * CameraX.
     */
    public w_2(String cameraId, int lensFacing, int sensorOrientation) {
        this.a = cameraId;
        this.lensFacing = lensFacing;
        this.sensorOrientation = sensorOrientation;
        this.c.Q = this;
    }

    @Override
    public int sensorRotation() {
        return sensorOrientation;
    }

    @Override
    public int lensFacing() {
        return lensFacing;
    }
}
