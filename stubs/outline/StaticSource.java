// Renderer stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package outline;

public class StaticSource extends Source {
    public StaticSource(geometry.Rect rect) { super(rect); }
}
