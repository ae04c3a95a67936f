// Stand-in: CameraX SurfaceEdge.SettableSurface (a DeferrableSurface): future() gives the surface.
package surface;

import transforms.ChainedFuture;

public class DeferredOutput {
    public final ChainedFuture surface = new ChainedFuture();

    public ChainedFuture future() {
        return surface;
    }
}
