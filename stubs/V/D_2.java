// Renderer stand-in for androidx.compose.animation.EnterExitTransitionKt (c slideIn, e slideOut, a fadeIn, b fadeOut): plain transitions, shown at once.
package V;

public final class D_2 {
public static I_2 c(Object offset) { return new I_2(); }
public static J_2 e(Object offset) { return new J_2(); }
public static I_2 a(Object spec, int mask) { return new I_2(); }
public static J_2 b(Object spec, int mask) { return new J_2(); }
}
