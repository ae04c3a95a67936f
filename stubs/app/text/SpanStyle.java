// Renderer stand-in for androidx.compose.ui.text.SpanStyle.
package app.text;

/**
 * Holds only the font fields, unlike Compose's SpanStyle, which also carries color, size, spacing
 * and decoration.
 */
public class SpanStyle {
    public app.font.FontFamily fontFamily;
    public app.font.FontWeight fontWeight;
    public app.font.FontStyle fontStyle;
    public app.font.FontSynthesis fontSynthesis;
}
