// Renderer stand-in (family CU) for androidx.compose.ui.unit.Density.
package app.unit;

public interface Density {
}
