// Renderer stand-in for foundation text TextFieldSize (the text field's minimum-size state).
package androidx.compose.foundation.text;

public final class TextFieldSize {
    public Object layoutDirection, density, fontResolver, style, typeface;
    public long minSize;
}
