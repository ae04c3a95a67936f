// Renderer stand-in for foundation.layout PaddingValues (Scaffold's content padding; c() = top).
package b0;

public class N_2 implements app.layout.PaddingValues {
    public float start, top, end, bottom;
    public N_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    public N_2() {}
    public float a() { return bottom; }
    public float c() { return top; }
}
