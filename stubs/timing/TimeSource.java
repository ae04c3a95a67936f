// Renderer stand-in (family CU) for androidx.compose.ui.unit.Density (param of Shape.createOutline).
package timing;

public interface TimeSource {
}
