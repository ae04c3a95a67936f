/*
 * Text drawing helpers. applyAlpha clamps an alpha fraction onto a paint, and drawParagraph draws
 * each paragraph of an m_2 in list order.
 */
package text.style;

import N0.M_2;
import N0.o_2;
import N0.q_2;

import android.text.TextPaint;

import java.util.ArrayList;

import o1.m_2;

import z1.j_2;

public abstract class TextDrawing {
    public static final BooleanProvider falseValue = new BooleanProvider(false);

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to the range 0 to 1 and
     * scaled; for example, 0.5 gives round(127.5) = 128.
     */
    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        textPaint.setAlpha(Math.round((f <= 1.0f ? f : 1.0f) * 255));
    }

    public static final void drawParagraph(m_2 multiParagraph, q_2 canvas, o_2 brush, float alpha, M_2 shadow, j_2 decoration, P0.e drawStyle, int blendMode) {
        ArrayList arrayList = multiParagraph.h;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            o1.o_2 paragraphInfo = (o1.o_2) arrayList.get(i2);
            paragraphInfo.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            // canvas.g(0, b()) follows each paragraph's draw, so its effect builds up from one
            // paragraph to the next and their order matters.
            canvas.g(0.0f, paragraphInfo.a.b());
        }
    }
}
