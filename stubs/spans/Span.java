// Stand-in: androidx.emoji2.text.EmojiSpan under the name spans.Span (emoji.GlyphSpan and Y1.x extend it):
// a replacement span for one emoji, measured as its text in the paint.
package spans;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import emoji.EmojiEntry;

public abstract class Span extends ReplacementSpan {
    public final EmojiEntry entry;

    protected Span(EmojiEntry entry) {
        this.entry = entry;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }
}
