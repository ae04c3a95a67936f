// Renderer stand-in for androidx.compose.ui.layout.ContentScale.
package measure;

public interface ScaleMode {
}
