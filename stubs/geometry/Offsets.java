// Renderer stand-in for androidx.compose.ui.geometry.Offset (unboxed x, y).
package geometry;

public final class Offsets {
public static float getX(long v) { return M0.c_2.e(v); }
public static float getY(long v) { return M0.c_2.f(v); }
}
