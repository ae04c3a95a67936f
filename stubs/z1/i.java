// Renderer stand-in for androidx.compose.ui.text.style.TextAlign (alias of app.style.TextAlign).
package z1;

public final class i extends app.style.TextAlign {
    public i(int value) { super(value); }
}
