// Renderer stand-in for androidx.compose.ui.node.ComposeUiNode (Companion).
package node;

public final class UiNode {
public static final Object Companion = new Object();
}
