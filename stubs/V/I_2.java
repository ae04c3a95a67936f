// Renderer stand-in for androidx.compose.animation.EnterTransition (a = plus).
package V;

public class I_2 {
    public I_2 a(I_2 other) { return this; }
}
