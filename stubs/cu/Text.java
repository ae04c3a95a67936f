// Renderer stand-in: a TextStyle / TextUnit / FontWeight applied to a TextView.
package cu;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class Text {
    /** LocalContentColor: what a Text with no colour of its own shows (material3 onSurface; a Button sets onPrimary). */
    static long content = Colors.of(0xFF1C1B1F);

    static void style(TextView tv, Object style, long color, long fontSize, Object weight, long content) {
        o1.H_2 st = style instanceof o1.H_2 ? (o1.H_2) style : null;
        long size = A1.m_2.b(fontSize) != 0 ? fontSize : st != null ? st.fontSize : 0;
        if (A1.m_2.b(size) == A1.m_2.SP) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, A1.m_2.c(size));
        long c = color != 0 && color != 16 ? color : st != null && st.color != 0 && st.color != 16 ? st.color : content;
        if (c != 0 && c != 16) tv.setTextColor(Colors.argb(c));
        Object w = weight != null ? weight : st != null ? st.fontWeight : null;
        if (w instanceof app.font.FontWeight) tv.setTypeface(null, ((app.font.FontWeight) w).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (st != null && st.textAlign != 0) tv.setGravity(st.textAlign == 3 ? android.view.Gravity.CENTER_HORIZONTAL : st.textAlign == 6 || st.textAlign == 2 ? android.view.Gravity.END : android.view.Gravity.START);
    }
}
