// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Outline.
package outline;

public class Source {
}
