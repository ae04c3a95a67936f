// Stand-in: CameraX camera2 ZoomControl.ZoomImpl: j max zoom, s min zoom, a(result) on capture.
package s;

import android.hardware.camera2.TotalCaptureResult;

public interface t0_2 {
    float j();

    float s();

    void a(TotalCaptureResult result);
}
