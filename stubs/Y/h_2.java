// Stand-in (renderer, family CU) for androidx.compose.foundation.contextmenu ContextMenuPopupPositionProvider (PopupPositionProvider; likely).
package Y;

public class h_2 {
}
