// Renderer stand-in for material3 AlertDialogKt.BasicAlertDialog: an overlay holding the content while composed.
package r0;

public final class h_2 {
public static void d(Object onDismiss, G0.q_2 mod, Object properties, Object content, Object composer, int c0, int c1) { cu.W.dialog(composer, onDismiss, mod, content); }
}
