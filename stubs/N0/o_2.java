// Renderer stand-in for androidx.compose.ui.graphics.Brush.
package N0;

public abstract class o_2 {
}
