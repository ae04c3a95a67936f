// Stand-in (renderer, family CU) for androidx.compose.ui.focus.FocusManager (LocalFocusManager).
package L0;

public class h_2 {
}
