// Renderer stand-in for foundation.layout RowScopeInstance (a = instance, a(modifier, weight)).
package b0;

public final class V_2 {
    public static final V_2 a = new V_2();
    public static cu.Mod a(G0.q_2 m, float w) { return cu.Mod.op(m, s -> { s.weight = w; return null; }); }
    public static cu.Mod b(G0.q_2 m, G0.h_2 al) { return cu.Mod.op(m, s -> { s.align = (cu.Align) al; return null; }); }
}
