// Renderer stand-in for ui.graphics.vector.PathBuilder (k moveTo, l moveToRel, i lineTo, j lineToRel, g hLineTo, h hLineToRel, p vLineTo, q vLineToRel, c curveTo, d curveToRel, m reflectiveCurveTo, n reflectiveCurveToRel, a() close; a = the nodes).
package B;

public class t0_2 {
    public final java.util.ArrayList<float[]> a = new java.util.ArrayList<>();
    public t0_2(int kind) {}
    void add(float op, float... v) { float[] n = new float[v.length + 1]; n[0] = op; System.arraycopy(v, 0, n, 1, v.length); a.add(n); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float x, float y) { add('m', x, y); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float x, float y) { add('l', x, y); }
    public void g(float x) { add('H', x); }
    public void h(float x) { add('h', x); }
    public void p(float y) { add('V', y); }
    public void q(float y) { add('v', y); }
    public void c(float a1, float b1, float a2, float b2, float a3, float b3) { add('C', a1, b1, a2, b2, a3, b3); }
    public void d(float a1, float b1, float a2, float b2, float a3, float b3) { add('c', a1, b1, a2, b2, a3, b3); }
    public void m(float a2, float b2, float a3, float b3) { add('S', a2, b2, a3, b3); }
    public void n(float a2, float b2, float a3, float b3) { add('s', a2, b2, a3, b3); }
    public void a() { add('Z'); }
}
