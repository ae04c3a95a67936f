// Stand-in: CameraX CameraOrientationUtil.
package androidx.camera.core.impl.utils;

public final class CameraOrientationUtil {
    private CameraOrientationUtil() {
    }

    /** Surface.ROTATION_0..270 to degrees. */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0: return 0;
            case 1: return 90;
            case 2: return 180;
            case 3: return 270;
            default: throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /** Rotation of the image relative to the target, as CameraX computes it. */
    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        return isOppositeFacing
                ? (sourceRotationDegrees - destRotationDegrees + 360) % 360
                : (sourceRotationDegrees + destRotationDegrees) % 360;
    }
}
