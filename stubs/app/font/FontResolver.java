// Renderer stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package app.font;

public interface FontResolver {
}
