// Renderer stand-in for foundation.contextmenu ContextMenuPopupPositionProvider.
package Y;

public class h_2 {
}
