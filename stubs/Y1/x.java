// Stand-in: androidx.emoji2.text.TypefaceEmojiSpan under the name Y1.x: draws the emoji's own text (no
// emoji font is loaded here).
package Y1;

import android.graphics.Canvas;
import android.graphics.Paint;
import emoji.EmojiEntry;
import emoji.GlyphSpan;

public class x extends GlyphSpan {
    public x(EmojiEntry entry) {
        super(entry);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
