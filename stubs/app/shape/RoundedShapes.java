// Renderer stand-in for foundation RoundedCornerShape(percent).
package app.shape;

public final class RoundedShapes {
public static cu.Shp of(int percent) { return h0.e.a(percent); }
}
