// Stand-in: CameraX SurfaceProcessorNode.OutConfig.
package output;

import android.graphics.Rect;

public class OutputConfig {
    public Rect cropRect;
    public int rotation;
    public boolean mirroring;
    public int format;
}
