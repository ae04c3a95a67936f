// Renderer stand-in for ui.draw ClipKt.clip.
package modifiers;

public final class ClipModifiers {
public static cu.Mod clip(G0.q_2 m, Object shape) { return cu.Mod.of(m); }
}
