// Renderer stand-in for androidx.compose.ui.graphics.Outline (alias of outline.Source).
package N0;

public final class H_2 extends outline.StaticSource {
    public H_2(geometry.Rect rect) { super(rect); }
}
