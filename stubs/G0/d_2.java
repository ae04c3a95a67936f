// Renderer stand-in for androidx.compose.ui.Alignment (a = align, giving a packed IntOffset); every alignment is a cu.Align.
package G0;

public interface d_2 {
    long a(long size, long space, A1.k_2 dir);
}
