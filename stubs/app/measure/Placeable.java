// Renderer stand-in (family CU) for androidx.compose.ui.layout.Placeable.
package app.measure;

public class Placeable {
    public int width, height;
}
