// Renderer stand-in for androidx.compose.ui.node.ComposeUiNode (COMPANION).
package app.uinode;

public final class UiNode {
public static final Object COMPANION = new Object();
}
