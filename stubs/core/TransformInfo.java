// Stand-in: CameraX SurfaceOutput.CameraInputInfo.
package core;

import android.graphics.Rect;
import android.util.Size;

import device.CameraHandle;

public class TransformInfo {
    public final Size size;
    public final Rect cropRect;
    public final CameraHandle camera;
    public final int rotation;
    public final boolean mirroring;

    public TransformInfo(Size size, Rect cropRect, CameraHandle camera, int rotation, boolean mirroring) {
        this.size = size;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
