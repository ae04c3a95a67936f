// Renderer stand-in for androidx.compose.ui.node.ComposeUiNode (L = its Companion).
package f1;

public final class j_2 {
public static final Object L = new Object();
}
