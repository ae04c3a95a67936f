// Renderer stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom; h = translate, f = overlaps, a() = center).
package M0;

public class d_2 {
    public final float a, b, c, d;
    public d_2(float l, float t, float r, float bt) { a = l; b = t; c = r; d = bt; }
    public d_2 h(long off) { float x = M0.c_2.e(off), y = M0.c_2.f(off); return new d_2(a + x, b + y, c + x, d + y); }
    public boolean f(d_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    public long a() { return M0.c_2.of((a + c) / 2, (b + d) / 2); }
}
