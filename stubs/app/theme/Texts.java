// Renderer stand-in for material Text composable (TextKt) under a readable name.
package app.theme;

public final class Texts {
public static void text(String text, G0.q_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight, Object family, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int mask) {
    r0.u1_2.b(text, mod, color, fontSize, fontStyle, fontWeight, family, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, c0, c1, mask);
}
}
