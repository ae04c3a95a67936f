// Renderer stand-in for androidx.compose.ui.layout.Measurable.
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
