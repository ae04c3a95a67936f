// Renderer stand-in for foundation.text TextDragObserver (e = onDrag).
package i0;

public interface d0_2 {
    void e(long delta);
}
