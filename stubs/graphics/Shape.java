// Renderer stand-in for androidx.compose.ui.graphics.Shape (alias of N0.N_2).
package graphics;

public interface Shape extends N0.N_2, outline.SourceFactory {
}
