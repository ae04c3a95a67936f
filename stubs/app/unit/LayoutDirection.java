// Renderer stand-in (family CU) for androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
}
