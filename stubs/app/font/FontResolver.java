// Renderer stand-in (family CU) for androidx.compose.ui.text.font.FontFamily.Resolver.
package app.font;

public interface FontResolver {
}
