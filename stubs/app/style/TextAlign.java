// Renderer stand-in for androidx.compose.ui.text.style.TextAlign (value class: 3 center, 5 start, 6 end).
package app.style;

public class TextAlign {
    public final int value;
    public TextAlign(int value) { this.value = value; }
}
