// Stand-in: androidx.camera.core.Preview (CameraX, not served). The preview of the camera stand-in
// has no frames: the surface provider is kept, nothing streams to it.
package androidx.camera.core;

public class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
