// Renderer stand-in for foundation text TextFieldSize (the text field's minimum-size state).
package app.album;

public final class ZoomState {
    public Object layoutDirection, density, fontResolver, style, typeface;
    public long minSize;
}
