// Renderer stand-in for material3 Checkbox under a readable name.
package material;

public final class CheckBoxes {
public static void checkbox(boolean checked, Object onCheckedChange, G0.q_2 mod, boolean enabled, Object colors, Object interaction, Object composer, int changed) { r0.N_2.a(checked, onCheckedChange, mod, enabled, colors, interaction, composer, changed); }
}
