// Renderer stand-in (family CU) for foundation.contextmenu ContextMenuPopupPositionProvider.
package Y;

public class h_2 {
}
