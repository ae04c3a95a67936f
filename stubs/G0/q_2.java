// Renderer stand-in for androidx.compose.ui.Modifier (then = g); every modifier object is a cu.Mod.
package G0;

public interface q_2 {
    q_2 g(q_2 other);
}
