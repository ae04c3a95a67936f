// Renderer stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate (m0 owner delegate, V previous place order, W place order, X usage, f0 alignment lines).
package f1;

public class J_2 extends f1.s_2 {
    public final f1.M_2 m0; public int V, W = Integer.MAX_VALUE, X;
    public final f1.F_2 f0 = new f1.F_2();
    public J_2(f1.M_2 owner) { m0 = owner; }
    public f1.b0_2 l() { return m0.a.l0.S instanceof f1.b0_2 ? (f1.b0_2) m0.a.l0.S : new f1.b0_2(); }
    public void l0() {}
}
