// Renderer stand-in for ui.graphics.vector.PathBuilder under readable names (alias of B.t0_2).
package core;

public final class ZoomController extends B.t0_2 {
    public final java.util.ArrayList<float[]> nodes = a;
    public ZoomController(int kind) { super(kind); }
    public ZoomController moveTo(float x, float y) { k(x, y); return this; }
    public ZoomController lineTo(float x, float y) { i(x, y); return this; }
    public ZoomController curveTo(float a1, float b1, float a2, float b2, float a3, float b3) { c(a1, b1, a2, b2, a3, b3); return this; }
    public ZoomController curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { d(a1, b1, a2, b2, a3, b3); return this; }
    public ZoomController reflectiveCurveTo(float a2, float b2, float a3, float b3) { m(a2, b2, a3, b3); return this; }
    public ZoomController reflectiveCurveToRelative(float a2, float b2, float a3, float b3) { n(a2, b2, a3, b3); return this; }
    public ZoomController close() { a(); return this; }
}
