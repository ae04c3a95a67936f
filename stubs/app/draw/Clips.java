// Renderer stand-in for ui.draw ClipKt.clip.
package app.draw;

public final class Clips {
public static cu.Mod clip(G0.q_2 m, Object shape) { return cu.Mod.of(m); }
}
