// Renderer stand-in for androidx.compose.ui.text.font.FontSynthesis.
package app.font;

public class FontSynthesis {
    public final int value;
    public FontSynthesis(int value) { this.value = value; }
}
