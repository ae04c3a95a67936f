// Renderer stand-in for androidx.compose.ui.unit.IntSize (alias of A1.j_2).
package app.unit;

public final class IntSize extends A1.j_2 {
    public IntSize(long packed) { super(packed); }
}
