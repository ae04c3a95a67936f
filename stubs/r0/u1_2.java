// Renderer stand-in for material3 TextKt.Text: a TextView.
package r0;

public final class u1_2 {
public static void b(String text, G0.q_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight, Object family, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int mask) {
    Object st = style;
    if (textAlign instanceof app.style.TextAlign) { app.text.TextStyle s = o1.H_2.a((o1.H_2) style, 0, 0, null, null, null, 0, 0, null, null, -1); s.textAlign = ((app.style.TextAlign) textAlign).value; st = s; }
    // Unlike material3 Text, family, decoration, overflow, softWrap, minLines and onTextLayout are
    // dropped.
    cu.W.text(composer, text, mod, color, fontSize, fontWeight, st, maxLines);
}
}
