// Renderer stand-in for material3 Switch: an Android Switch calling onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
public static void a(boolean checked, Object onCheckedChange, G0.q_2 mod, Object thumb, boolean enabled, Object colors, Object interaction, Object composer, int changed) { cu.W.check(composer, checked, onCheckedChange, mod, true, true); }
}
