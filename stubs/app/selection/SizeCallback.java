// Renderer stand-in for selection magnifier onSizeChanged (plain: nothing tracked).
package app.selection;

public final class SizeCallback implements N4.c_2 {
    public SizeCallback(Object density, Object state, int kind) {}
    public Object f(Object size) { return kotlin.Unit.INSTANCE; }
}
