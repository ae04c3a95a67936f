// Renderer stand-in for androidx.compose.ui.unit.Density (param of Shape.createOutline).
package timing;

public interface TimeSource {
}
