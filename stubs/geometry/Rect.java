// Stand-in (renderer, family CU) for androidx.compose.ui.geometry.Rect.
package geometry;

public class Rect {
}
