// Renderer stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package G0;

public class n_2 extends cu.Mod {
    public static final n_2 P = new n_2();
}
