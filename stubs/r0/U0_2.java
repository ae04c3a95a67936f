// Renderer stand-in for material3 Shapes (d = medium).
package r0;

public class U0_2 {
    public final cu.Shp d = new cu.Shp(12);
}
