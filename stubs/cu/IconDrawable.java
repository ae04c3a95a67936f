// Renderer stand-in (family CU): draws an ImageVector's path nodes (24x24 viewport) scaled to the view,
// or a plain rounded square when the icon has no paths.
package cu;

import android.graphics.*;
import android.graphics.drawable.Drawable;

public final class IconDrawable extends Drawable {
    final vector.VectorIcon icon; final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public IconDrawable(vector.VectorIcon icon, int color) { this.icon = icon; paint.setColor(color); }
    @Override public int getIntrinsicWidth() { return 72; }
    @Override public int getIntrinsicHeight() { return 72; }
    @Override public void draw(Canvas c) {
        Rect b = getBounds();
        c.save(); c.translate(b.left, b.top); c.scale(b.width() / 24f, b.height() / 24f);
        if (icon.paths.isEmpty()) { paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(2); c.drawRoundRect(new RectF(4, 4, 20, 20), 4, 4, paint); }
        else { paint.setStyle(Paint.Style.FILL); for (java.util.List<float[]> p : icon.paths) c.drawPath(path(p), paint); }
        c.restore();
    }
    static Path path(java.util.List<float[]> nodes) {
        Path p = new Path(); float x = 0, y = 0, cx = 0, cy = 0;
        for (float[] n : nodes) {
            char op = (char) n[0]; boolean rel = Character.isLowerCase(op); float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(op)) {
                case 'M': x = ox + n[1]; y = oy + n[2]; p.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + n[1]; y = oy + n[2]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'C': p.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]); cx = ox + n[3]; cy = oy + n[4]; x = ox + n[5]; y = oy + n[6]; break;
                case 'S': p.cubicTo(2 * x - cx, 2 * y - cy, ox + n[1], oy + n[2], ox + n[3], oy + n[4]); cx = ox + n[1]; cy = oy + n[2]; x = ox + n[3]; y = oy + n[4]; break;
                case 'Z': p.close(); break;
            }
        }
        return p;
    }
    @Override public void setAlpha(int a) { paint.setAlpha(a); }
    @Override public void setColorFilter(ColorFilter f) { paint.setColorFilter(f); }
    @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
}
