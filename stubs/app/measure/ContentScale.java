// Renderer stand-in for androidx.compose.ui.layout.ContentScale.
package app.measure;

public interface ContentScale {
}
