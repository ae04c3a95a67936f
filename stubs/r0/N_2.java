// Renderer stand-in for material3 CheckboxKt.Checkbox: a CheckBox calling onCheckedChange.
package r0;

public final class N_2 {
public static void a(boolean checked, Object onCheckedChange, G0.q_2 mod, boolean enabled, Object colors, Object interaction, Object composer, int changed) { cu.W.check(composer, checked, onCheckedChange, mod, enabled, false); }
}
