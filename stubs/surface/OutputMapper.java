// Stand-in: CameraX SurfaceEdge.createSurfaceOutputFuture AsyncFunction: maps the edge's surface
// to a surface output future (on the stand-in, the surface itself).
package surface;

import app.task.FutureChains;
import core.TransformInfo;
import transforms.ChainedFuture;

public class OutputMapper implements FutureChains.AsyncFunction {
    public final StreamEdge edge;
    public final DeferredOutput output;
    public final int format;
    public final TransformInfo info;
    public final Object extra;

    public OutputMapper(StreamEdge edge, DeferredOutput output, int format, TransformInfo info, Object extra) {
        this.edge = edge;
        this.output = output;
        this.format = format;
        this.info = info;
        this.extra = extra;
    }

    @Override
    public Object apply(Object surface) {
        ChainedFuture result = new ChainedFuture();
        result.set(surface);
        return result;
    }
}
