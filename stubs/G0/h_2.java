// Renderer stand-in for androidx.compose.ui.Alignment.Vertical.
package G0;

public interface h_2 {
    int a(int size, int space);
}
