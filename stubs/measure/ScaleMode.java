// Renderer stand-in (family CU) for androidx.compose.ui.layout.ContentScale.
package measure;

public interface ScaleMode {
}
