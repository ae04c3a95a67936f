// Renderer stand-in for foundation.layout SpacerKt.Spacer.
package app.layout;

public final class Spacer {
public static void render(G0.q_2 mod, Object composer) { cu.W.spacer(composer, mod); }
}
