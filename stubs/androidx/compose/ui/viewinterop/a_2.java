// Renderer stand-in for ui.viewinterop AndroidView (b, a): the view its factory makes.
package androidx.compose.ui.viewinterop;

public final class a_2 {
public static void b(Object factory, G0.q_2 mod, Object update, Object composer, int changed, int mask) { cu.W.android(composer, factory, mod, update); }
public static void a(Object factory, G0.q_2 mod, Object onReset, Object onRelease, Object update, Object composer, int changed) { cu.W.android(composer, factory, mod, update); }
}
