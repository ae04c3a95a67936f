// Renderer stand-in for foundation gestures suspend wrapper (block = the gesture handler, continuation): g4.f_2.k hands the block to the scope.
package Z;

public final class V0_2 extends H4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object block;
    public V0_2(Object block, kotlin.coroutines.Continuation c) { super(2, c); this.block = block; }
    @Override protected Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation c, Object v) { return new V0_2(block, c); }
    @Override public Object invoke(Object a, Object c) { return ((V0_2) create(a, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
