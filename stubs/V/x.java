// Renderer stand-in for androidx.compose.animation.ContentTransform (a enter, b exit, d size transform).
package V;

public final class x {
    public final I_2 a; public final J_2 b; public Object d;
    public x(I_2 enter, J_2 exit) { a = enter; b = exit; }
}
