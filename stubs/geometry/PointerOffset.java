// Renderer stand-in for androidx.compose.ui.geometry.Offset (alias of M0.c_2).
package geometry;

public final class PointerOffset extends M0.c_2 {
    public final long packed;
    public PointerOffset(long packed) { super(packed); this.packed = packed; }
    public static float getX(long v) { return e(v); }
    public static float getY(long v) { return f(v); }
}
