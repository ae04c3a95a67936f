// Renderer stand-in for androidx.compose.ui.geometry.Offset (packedValue).
package app.geometry;

public class Offset {
    public final long packedValue;
    public Offset(long packed) { this.packedValue = packed; }
}
