// Renderer stand-in for merged statics: coerceIn, TextStyle.resolveDefaults, Modifier.verticalScroll.
package app.utils;

public final class ConstraintsUtils {
/**
 * Here min above max gives min, where Kotlin's coerceIn throws.
 */
public static int coerceIn(int v, int min, int max) { return Math.max(min, Math.min(v, max)); }
public static app.text.TextStyle resolveDefaults(app.text.TextStyle s, Object dir) { return s; }
public static cu.Mod verticalScroll(G0.q_2 m, Object state) { return cu.Mod.op(m, s -> { s.scroll = true; return null; }); }
}
