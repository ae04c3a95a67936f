// Renderer stand-in for androidx.compose.ui.ComposedModifierKt under a readable name.
package app.ui;

public final class ComposedModifiers {
public static cu.Mod composed(G0.q_2 m, Object factory) { return G0.a_2.b(m, factory); }
public static cu.Mod materialize(G0.q_2 m, Object composer) { return G0.a_2.d(m, composer); }
}
