// Renderer stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a width, b miter, c cap, d join).
package P0;

public final class h_2 extends e {
    public final float a, b; public final int c, d;
    public h_2(float width, float miter, int cap, int join) { a = width; b = miter; c = cap; d = join; }
}
