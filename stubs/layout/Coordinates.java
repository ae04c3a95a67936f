// Renderer stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public interface Coordinates {
}
