// Renderer stand-in for androidx.compose.ui.text.TextStyle (a = copy with defaults; size, colour, weight, style, alignment).
package o1;

public class H_2 {
    public long color = 16, fontSize;
    public Object fontWeight, fontStyle;
    public int textAlign;
    public app.text.SpanStyle spanStyle = new app.text.SpanStyle();
    public H_2() {}
    public H_2(float sp, int weight) { fontSize = A1.m_2.sp(sp); if (weight > 0) { fontWeight = new app.font.FontWeight(weight); spanStyle.fontWeight = (app.font.FontWeight) fontWeight; } }
    /** copy$default: color, fontSize, fontWeight, fontStyle, ... (a set mask bit keeps the original). */
    public static app.text.TextStyle a(H_2 s, long color, long fontSize, Object weight, Object style, Object synthesis, long letterSpacing, long lineHeight, Object p8, Object p9, int mask) {
        app.text.TextStyle r = new app.text.TextStyle();
        if (s != null) { r.color = s.color; r.fontSize = s.fontSize; r.fontWeight = s.fontWeight; r.fontStyle = s.fontStyle; r.textAlign = s.textAlign; r.spanStyle = s.spanStyle; }
        if ((mask & 1) == 0) r.color = color;
        if ((mask & 2) == 0) r.fontSize = fontSize;
        if ((mask & 4) == 0) r.fontWeight = weight;
        if ((mask & 8) == 0) r.fontStyle = style;
        return r;
    }
}
