// Renderer stand-in for androidx.compose.ui.layout.Placeable.
package app.measure;

public class Placeable {
    public int width, height;
}
