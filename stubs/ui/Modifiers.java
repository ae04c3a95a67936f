// Renderer stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

public final class Modifiers {
public static cu.Mod materialize(G0.q_2 m, Object composer) { return G0.a_2.d(m, composer); }
}
