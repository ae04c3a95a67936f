// Renderer stand-in for foundation BackgroundKt (a = background(color, shape)).
package androidx.compose.foundation;

public final class a_2 {
public static cu.Mod a(G0.q_2 m, long color, Object shape) { return cu.Mod.op(m, s -> { s.bg = color; if (shape != null) s.shape = shape; return null; }); }
}
