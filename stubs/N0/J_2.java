// Renderer stand-in for merged compose-graphics statics: a_3 = RectangleShape, D = toArgb, p = BlendMode equals, i = TransformOrigin, F = RectF to Rect.
package N0;

public final class J_2 {
public static final cu.Shp a_3 = new cu.Shp(0);
public static int D(long color) { return cu.Colors.argb(color); }
public static boolean p(int a, int b) { return a == b; }
public static long i(float x, float y) { return M0.c_2.of(x, y); }
public static M0.d_2 F(android.graphics.RectF r) { return new M0.d_2(r.left, r.top, r.right, r.bottom); }
}
