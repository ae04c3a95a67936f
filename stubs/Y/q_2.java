// Stand-in (renderer, family CU) for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (c = ContextMenuPopup).
package Y;

public class q_2 {
}
