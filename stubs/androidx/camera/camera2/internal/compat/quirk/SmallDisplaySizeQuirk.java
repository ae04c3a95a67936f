// Stand-in: CameraX camera2 quirk (class literal for DeviceQuirks.get).
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
