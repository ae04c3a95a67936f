// Renderer stand-in for R8-merged Function1 lambda class in compose ui node (T = onCommitAffectingLayer).
package f1;

public final class e implements N4.c_2 {
    public static final e T = new e();
    public Object f(Object node) { return kotlin.Unit.INSTANCE; }
}
