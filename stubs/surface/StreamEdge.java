// Stand-in: CameraX processing SurfaceEdge.
package surface;

import android.util.Size;

public class StreamEdge {
    public static final class StreamSpec {
        public final Size size;

        public StreamSpec(Size size) {
            this.size = size;
        }
    }

    public final StreamSpec streamSpec;
    public final boolean usesCamera;
    public final DeferredOutput output = new DeferredOutput();
    public boolean linked;
    /**
     * Nothing here sets closed; CameraX SurfaceEdge sets it in close().
     */
    public boolean closed;

    public StreamEdge(StreamSpec streamSpec, boolean usesCamera) {
        this.streamSpec = streamSpec;
        this.usesCamera = usesCamera;
    }

    public void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }
}
