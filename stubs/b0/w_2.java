// Renderer stand-in for foundation.layout ColumnScopeInstance (a = instance, c(modifier, weight[, fill]), a(modifier, alignment)).
package b0;

public final class w_2 implements foundation.CardScope {
    public static final w_2 a = new w_2();
    public static cu.Mod c(G0.q_2 m, float w) { return cu.Mod.op(m, s -> { s.weight = w; return null; }); }
    public static cu.Mod c(G0.q_2 m, float w, boolean fill) { return cu.Mod.op(m, s -> { s.weight = w; s.weightFill = fill; return null; }); }
    public static cu.Mod a(G0.q_2 m, G0.c_2 al) { return cu.Mod.op(m, s -> { s.align = (cu.Align) al; return null; }); }
}
