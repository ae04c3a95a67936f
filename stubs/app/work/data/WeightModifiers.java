// Renderer stand-in for foundation.layout RowScope/ColumnScope weight.
package app.work.data;

public final class WeightModifiers {
public static cu.Mod weight(G0.q_2 m, float w) { return b0.w_2.c(m, w); }
}
