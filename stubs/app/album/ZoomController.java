// Renderer stand-in for foundation drag-start target keeping the pointer position.
package app.album;

public class ZoomController {
    public final java.util.concurrent.atomic.AtomicLong positionState = new java.util.concurrent.atomic.AtomicLong();
}
