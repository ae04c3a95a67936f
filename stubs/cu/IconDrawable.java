// Renderer stand-in: draws an ImageVector's path nodes (24x24 viewport) scaled to the view,
// or, when the icon has no paths, a placeholder: one solid shape in a colour, both picked from its name.
package cu;

import android.graphics.*;
import android.graphics.drawable.Drawable;

public final class IconDrawable extends Drawable {
    final vector.VectorIcon icon; final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); final int fill;
    /** color: the content colour; a placeholder fills its shape with its name's colour (at color's alpha) rimmed in it, or with color alone when not named (greyed). */
    public IconDrawable(vector.VectorIcon icon, int color, boolean named) {
        this.icon = icon; paint.setColor(color);
        fill = named ? (COLORS[hue(icon.name)] & 0xFFFFFF) | (color & 0xFF000000) : color;
    }

    /** Placeholders: circle, square, triangle, diamond, star, hexagon, cross or capsule, in one of these colours (mid tones, rimmed). */
    static final int[] COLORS = {0xFF1E88E5, 0xFF00ACC1, 0xFFD81B60, 0xFFFB8C00, 0xFFFDD835, 0xFF8E24AA, 0xFFE53935, 0xFF43A047};
    static int kind(String name) { return (name.hashCode() >>> 5) % 8; } // the shape: a few bits of the name's hash
    static int hue(String name) { return (name.hashCode() >>> 11) % COLORS.length; } // the colour: a few other bits
    static Path shape(int kind) {
        Path p = new Path();
        switch (kind) {
            case 0: p.addCircle(12, 12, 8.5f, Path.Direction.CW); break;
            case 1: p.addRoundRect(new RectF(4.5f, 4.5f, 19.5f, 19.5f), 2, 2, Path.Direction.CW); break;
            case 2: poly(p, 3, 10, 13.5f); break;
            case 3: poly(p, 4, 9.5f, 12); break;
            case 4: for (int i = 0; i < 10; i++) { double a = Math.PI * i / 5; float r = i % 2 == 0 ? 10 : 4.2f; if (i == 0) p.moveTo(12, 13 - r); else p.lineTo(12 + r * (float) Math.sin(a), 13 - r * (float) Math.cos(a)); } p.close(); break;
            case 5: poly(p, 6, 9, 12); break;
            case 6: p.moveTo(9.5f, 3.5f); p.lineTo(14.5f, 3.5f); p.lineTo(14.5f, 9.5f); p.lineTo(20.5f, 9.5f); p.lineTo(20.5f, 14.5f); p.lineTo(14.5f, 14.5f); p.lineTo(14.5f, 20.5f);
                p.lineTo(9.5f, 20.5f); p.lineTo(9.5f, 14.5f); p.lineTo(3.5f, 14.5f); p.lineTo(3.5f, 9.5f); p.lineTo(9.5f, 9.5f); p.close();
                Matrix m = new Matrix(); m.setRotate(45, 12, 12); p.transform(m); break;
            default: p.addRoundRect(new RectF(3, 7.5f, 21, 16.5f), 4.5f, 4.5f, Path.Direction.CW);
        }
        return p;
    }
    /** A regular polygon of n corners, the first at the top, around (12, cy). */
    static void poly(Path p, int n, float r, float cy) {
        for (int i = 0; i < n; i++) { double a = 2 * Math.PI * i / n; float x = 12 + r * (float) Math.sin(a), y = cy - r * (float) Math.cos(a); if (i == 0) p.moveTo(x, y); else p.lineTo(x, y); }
        p.close();
    }
    @Override public int getIntrinsicWidth() { return 72; }
    @Override public int getIntrinsicHeight() { return 72; }
    @Override public void draw(Canvas c) {
        Rect b = getBounds();
        c.save(); c.translate(b.left, b.top); c.scale(b.width() / 24f, b.height() / 24f);
        if (icon.paths.isEmpty()) {
            Path shape = shape(kind(icon.name)); int rim = paint.getColor();
            paint.setStyle(Paint.Style.FILL); paint.setColor(fill); c.drawPath(shape, paint);
            if (fill != rim) { paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(1.2f); paint.setColor(rim); c.drawPath(shape, paint); }
            paint.setColor(rim);
        }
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
