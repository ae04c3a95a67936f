// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Shape (createOutline; AdHelper type 7 = RectangleShape).
package outline;

public class SourceFactory {
}
