// Renderer stand-in for androidx.compose.ui.graphics.AndroidPaint (c = the Paint, d = its Shader; d/i/h/g set blend mode, style, join, cap).
package F3;

public final class i {
    public final android.graphics.Paint c; public android.graphics.Shader d;
    public i(android.graphics.Paint p) { c = p; }
    public void d(int blendMode) {}
    public void i(int style) { c.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public void h(int join) { c.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER); }
    public void g(int cap) { c.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT); }
}
