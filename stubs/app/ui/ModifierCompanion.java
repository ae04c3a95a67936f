// Renderer stand-in for androidx.compose.ui.Modifier.Companion (alias of G0.n_2).
package app.ui;

public final class ModifierCompanion extends G0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
