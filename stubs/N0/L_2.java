// Renderer stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package N0;

public final class L_2 {
}
