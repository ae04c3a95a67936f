// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.Shape (same as outline.SourceFactory).
package graphics;

public class Shape {
}
