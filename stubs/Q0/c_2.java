// Renderer stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package Q0;

public final class c_2 {
}
