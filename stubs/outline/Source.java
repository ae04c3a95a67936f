// Renderer stand-in for androidx.compose.ui.graphics.Outline.
package outline;

public class Source {
    public final geometry.Rect rect;
    public Source(geometry.Rect rect) { this.rect = rect; }
}
