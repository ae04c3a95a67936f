// Renderer stand-in (family CU) for androidx.compose.ui.layout.ContentScale.
package app.measure;

public interface ContentScale {
}
