// Stand-in (renderer, family CU) for androidx.compose.ui.focus.FocusManager (FocusOwnerImpl).
package androidx.compose.ui.focus;

public class b_2 {
}
