// Renderer stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = node, j = child count placed, s = measure pass delegate).
package f1;

public class M_2 {
    public final f1.E_2 a; public int j; public final f1.J_2 s;
    public M_2(f1.E_2 node) { a = node; s = new f1.J_2(this); }
}
