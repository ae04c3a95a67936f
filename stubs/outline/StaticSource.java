// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Outline.Rectangle.
package outline;

public class StaticSource {
}
