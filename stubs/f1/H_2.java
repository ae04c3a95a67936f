// Renderer stand-in for androidx.compose.ui.node.LayoutNodeKt (a = requireOwner).
package f1;

public final class H_2 {
public static Object a(f1.E_2 node) { return new g1.t_2(); }
}
