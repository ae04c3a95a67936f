// Renderer stand-in for androidx.compose.ui.graphics.Shape (createSource = createOutline).
package outline;

public interface SourceFactory {
    Source createSource(long size, timing.TaskQueue dir, timing.TimeSource density);
}
