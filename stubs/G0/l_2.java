// Renderer stand-in for androidx.compose.ui.ComposedModifier (R = the factory, a Function3 of modifier, composer, changed).
package G0;

public final class l_2 extends cu.Mod {
    public final Object R;
    public l_2(Object factory) { this.R = factory; }
}
