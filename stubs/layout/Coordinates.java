// Renderer stand-in (family CU) for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public interface Coordinates {
}
