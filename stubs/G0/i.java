// Renderer stand-in for androidx.compose.ui.BiasAlignment.
package G0;

public interface i extends d_2 {
}
