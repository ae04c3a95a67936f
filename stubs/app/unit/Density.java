// Renderer stand-in for androidx.compose.ui.unit.Density.
package app.unit;

public interface Density {
}
