// Renderer stand-in for androidx.compose.ui.text.font.FontFamily.
package app.font;

public class FontFamily {
}
