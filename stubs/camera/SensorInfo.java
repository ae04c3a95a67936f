// Stand-in: CameraX CameraInfoInternal (sensor rotation and lens facing of a camera).
package camera;

public interface SensorInfo {
    int sensorRotation();

    int lensFacing();
}
