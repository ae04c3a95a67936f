// Renderer stand-in for androidx.compose.ui.text.font.FontStyle (alias of app.font.FontStyle).
package t1;

public final class i extends app.font.FontStyle {
    public i(int value) { super(value); }
}
