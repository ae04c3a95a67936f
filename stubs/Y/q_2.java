// Renderer stand-in for foundation.contextmenu ContextMenuPopup (c): an overlay while composed; its items come from the builder.
package Y;

public final class q_2 {
public static void c(Y.h_2 position, Object onDismiss, G0.q_2 mod, Y.c_2 colors, Object builder, Object composer, int changed) { cu.W.dialog(composer, onDismiss, mod, null); }
}
