// Renderer stand-in for androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
}
