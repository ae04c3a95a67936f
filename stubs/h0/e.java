// Renderer stand-in for foundation RoundedCornerShapeKt (a = CircleShape, a(percent) = RoundedCornerShape).
package h0;

public final class e {
public static final cu.Shp a = new cu.Shp(-50);
public static cu.Shp a(int percent) { return new cu.Shp(-percent); }
}
