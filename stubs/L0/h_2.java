// Renderer stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus).
package L0;

public interface h_2 {
    static void a(h_2 m) { if (m instanceof androidx.compose.ui.focus.b_2) ((androidx.compose.ui.focus.b_2) m).clear(); }
}
