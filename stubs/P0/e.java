// Renderer stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package P0;

public abstract class e {
}
