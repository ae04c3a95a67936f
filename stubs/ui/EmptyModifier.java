// Renderer stand-in for androidx.compose.ui.Modifier.Companion (alias of G0.n_2).
package ui;

public final class EmptyModifier extends G0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
