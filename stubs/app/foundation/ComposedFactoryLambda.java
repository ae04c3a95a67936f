// Renderer stand-in for foundation text-selection magnifier composed factory (plain: the modifier as is).
package app.foundation;

public final class ComposedFactoryLambda implements N4.f_2 {
    public ComposedFactoryLambda(kotlin.jvm.functions.Function0 center, int kind, kotlin.jvm.functions.Function1 onSize) {}
    public Object d(Object m, Object composer, Object changed) { return m; }
}
