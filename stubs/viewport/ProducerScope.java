// Renderer stand-in for ui.input.pointer SuspendingPointerInputModifierNodeImpl (bounds = packed IntSize).
package viewport;

public class ProducerScope implements androidx.compose.ui.input.pointer.PointerInputScope {
    public long bounds;
}
