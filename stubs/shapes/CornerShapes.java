// Renderer stand-in for foundation RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
public static cu.Shp rounded(int dp) { return new cu.Shp(dp); }
}
