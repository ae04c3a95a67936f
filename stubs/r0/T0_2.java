// Renderer stand-in for material3 ShapeDefaults (b, d).
package r0;

public final class T0_2 {
public static final cu.Shp b = new cu.Shp(8), d = new cu.Shp(16);
}
