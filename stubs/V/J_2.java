// Renderer stand-in for androidx.compose.animation.ExitTransition (b = None; a = its data, a.d = hold).
package V;

public class J_2 {
    public static final J_2 b = new J_2();
    public final Data a = new Data();
    public J_2 a(J_2 other) { return this; }
    public static final class Data { public boolean d; }
}
