// Renderer stand-in for androidx.compose.ui.unit.LayoutDirection (param of Shape.createOutline).
package timing;

public interface TaskQueue {
}
