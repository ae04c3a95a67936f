// Renderer stand-in for androidx.compose.ui.graphics.painter.Painter: here what an ImageView can show.
package S0;

public class b_2 {
    public int res;                              // a drawable resource, or 0
    public android.graphics.Bitmap bitmap;       // a bitmap, or null
    public android.graphics.drawable.Drawable drawable(android.content.Context c) {
        if (bitmap != null) return new android.graphics.drawable.BitmapDrawable(c.getResources(), bitmap);
        try { return res != 0 ? c.getDrawable(res) : null; } catch (RuntimeException e) { return null; }
    }
}
