// Renderer stand-in for ui.input.pointer InternalPointerEvent (changes = the pointer changes by id).
package pointer;

public class PointerBatch {
    public Object changes;
}
