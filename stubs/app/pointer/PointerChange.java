// Renderer stand-in for ui.input.pointer PointerInputChange (position).
package app.pointer;

public class PointerChange {
    public long position;
}
