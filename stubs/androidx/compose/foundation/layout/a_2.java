// Renderer stand-in for foundation.layout BoxScopeInstance (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static cu.Mod a(G0.q_2 m, G0.d_2 al) { return cu.Mod.op(m, s -> { s.align = (cu.Align) al; return null; }); }
}
