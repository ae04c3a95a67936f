// Renderer stand-in for the shapes (RoundedCornerShape, CircleShape, RectangleShape, material shapes): a corner size, dp (negative = percent).
package cu;

public final class Shp implements h0.d_2, graphics.Shape {
    public final float corner;
    public Shp(float corner) { this.corner = corner; }
    public N0.H_2 g(long size, A1.k_2 dir, Object density) { return new N0.H_2(new geometry.Rect(0, 0, M0.c_2.e(size), M0.c_2.f(size))); }
    public outline.Source createSource(long size, timing.TaskQueue dir, timing.TimeSource density) { return g(size, null, density); }
}
