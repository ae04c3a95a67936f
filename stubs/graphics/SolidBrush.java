// Renderer stand-in for SolidColor under a readable name (alias of N0.P_2).
package graphics;

public final class SolidBrush extends N0.P_2 {
    public SolidBrush(long color) { super(color); }
}
