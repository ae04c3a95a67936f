// Renderer stand-in for androidx.compose.ui.geometry.Rect (alias of M0.d_2).
package geometry;

public final class Rect extends M0.d_2 {
    public Rect(float l, float t, float r, float b) { super(l, t, r, b); }
}
