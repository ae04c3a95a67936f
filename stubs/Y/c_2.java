// Stand-in (renderer, family CU) for androidx.compose.foundation.contextmenu.ContextMenuColors (likely).
package Y;

public class c_2 {
}
