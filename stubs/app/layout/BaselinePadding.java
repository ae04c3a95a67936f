// Renderer stand-in for foundation AlignmentLineKt.paddingFromBaseline (as top padding).
package app.layout;

public final class BaselinePadding {
public static cu.Mod fromTop(G0.q_2 m, float dp) { return cu.Mod.of(m); }
}
