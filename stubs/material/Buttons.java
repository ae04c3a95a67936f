// Renderer stand-in for material3 IconButton under a readable name.
package material;

public final class Buttons {
public static void iconButton(Object onClick, G0.q_2 mod, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) { r0.L0_2.d(onClick, mod, enabled, colors, interaction, content, composer, changed, mask); }
}
