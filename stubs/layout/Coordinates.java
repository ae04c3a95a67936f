// Stand-in (renderer, family CU) for androidx.compose.ui.layout.LayoutCoordinates (root coordinates of HitPathTracker).
package layout;

public class Coordinates {
}
