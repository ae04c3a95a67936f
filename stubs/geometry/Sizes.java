// Renderer stand-in for androidx.compose.ui.geometry.Size (unboxed width, height).
package geometry;

public final class Sizes {
public static float getWidth(long v) { return M0.c_2.e(v); }
public static float getHeight(long v) { return M0.c_2.f(v); }
}
