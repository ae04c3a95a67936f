// Renderer stand-in for androidx.compose.ui.ComposedModifierKt (b = composed, c/d = materialize).
package G0;

public final class a_2 {
public static cu.Mod b(q_2 m, Object factory) { return cu.Mod.of(m).then(new l_2(factory)); }
public static cu.Mod c(q_2 m, Object composer) { return cu.Mod.of(m).materialize(composer); }
public static cu.Mod d(q_2 m, Object composer) { return cu.Mod.of(m).materialize(composer); }
}
