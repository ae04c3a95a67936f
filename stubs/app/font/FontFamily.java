// Renderer stand-in (family CU) for androidx.compose.ui.text.font.FontFamily.
package app.font;

public class FontFamily {
}
