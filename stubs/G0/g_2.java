// Renderer stand-in for androidx.compose.ui.BiasAlignment.Horizontal.
package G0;

public interface g_2 extends c_2 {
}
