// Renderer stand-in for androidx.compose.ui.node.LayoutNode (m0 layout delegate, l0 node chain, v() children vector, n() child list).
package f1;

public class E_2 {
    public final w0.d_2 children = new w0.d_2(new Object[16]);
    public f1.M_2 m0 = new f1.M_2(this);
    public final Chain l0 = new Chain();
    public w0.d_2 v() { return children; }
    public java.util.List n() { return new w0.a_2(children); }
    public boolean F() { return true; }
    public static final class Chain { public Object S = new f1.b0_2(); }
}
