// Renderer stand-in for ui.graphics.vector.PathBuilder (alias of B.t0_2).
package vector;

public final class PathBuilder extends B.t0_2 {
    /**
     * Holds float arrays here, unlike the real PathBuilder, whose nodes list holds PathNode
     * objects.
     */
    public final java.util.ArrayList<float[]> nodes = a;
    public PathBuilder(int kind) { super(kind); }
    public PathBuilder moveTo(float x, float y) { k(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { i(x, y); return this; }
    public PathBuilder curveTo(float a1, float b1, float a2, float b2, float a3, float b3) { c(a1, b1, a2, b2, a3, b3); return this; }
    public PathBuilder curveToRelative(float a1, float b1, float a2, float b2, float a3, float b3) { d(a1, b1, a2, b2, a3, b3); return this; }
    public PathBuilder reflectiveCurveTo(float a2, float b2, float a3, float b3) { m(a2, b2, a3, b3); return this; }
    public PathBuilder reflectiveCurveToRelative(float a2, float b2, float a3, float b3) { n(a2, b2, a3, b3); return this; }
    public PathBuilder close() { a(); return this; }
}
