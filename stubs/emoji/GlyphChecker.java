// Stand-in: androidx.emoji2.text.DefaultGlyphChecker under the name emoji.GlyphChecker (its paint and the
// per-thread text builders).
package emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10.0F);
    }
}
