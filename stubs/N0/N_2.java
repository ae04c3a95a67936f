// Renderer stand-in for androidx.compose.ui.graphics.Shape (g = createOutline); every shape is a cu.Shp.
package N0;

public interface N_2 {
    H_2 g(long size, A1.k_2 dir, Object density);
}
