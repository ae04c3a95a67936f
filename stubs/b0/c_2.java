// Renderer stand-in for foundation.layout SpacerKt.Spacer: an empty view.
package b0;

public final class c_2 {
public static void a(G0.q_2 mod, Object composer) { cu.W.spacer(composer, mod); }
}
