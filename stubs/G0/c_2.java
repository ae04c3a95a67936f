// Renderer stand-in for androidx.compose.ui.Alignment.Horizontal.
package G0;

public interface c_2 {
    int a(int size, int space, A1.k_2 dir);
}
