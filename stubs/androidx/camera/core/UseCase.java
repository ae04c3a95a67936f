// Stand-in: androidx.camera.core.UseCase (CameraX, not served). A use case the camera stand-in binds.
package androidx.camera.core;

public abstract class UseCase {
    /** Lens the use case is bound to, or -1 while unbound. */
    public int boundLens = -1;
}
