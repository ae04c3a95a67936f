// Renderer stand-in for AnimatedContent shouldDispose { current, target -> both PostExit and not held }.
package E0;

public final class z_2 implements N4.e {
    final int kind; final Object exit;
    public z_2(int kind, Object exit) { this.kind = kind; this.exit = exit; }
    public Object e(Object current, Object target) { return current == V.y_2.PostExit && target == V.y_2.PostExit && !(exit instanceof V.J_2 && ((V.J_2) exit).a.d); }
}
