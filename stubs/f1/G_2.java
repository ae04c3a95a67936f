// Renderer stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (P.d() = size; also the density).
package f1;

public class G_2 implements app.unit.Density {
    public final Scope P = new Scope();
    public A1.k_2 getLayoutDirection() { return A1.k_2.Ltr; }
    public static class Scope { public long size; public long d() { return size; } }
}
