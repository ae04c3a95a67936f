// Renderer stand-in for ScrollableNode semantics scrollBy coroutine (plain: nothing to scroll).
package Z;

public final class k0_2 extends H4.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The node and offset are dropped, so nothing scrolls; the real scrollBy action scrolls the
     * node by them.
     */
    public k0_2(Z.m0_2 node, float x, float y, kotlin.coroutines.Continuation c) { super(2, c); }
    @Override protected Object invokeSuspend(Object result) { return kotlin.Unit.INSTANCE; }
    @Override public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation c, Object v) { return new k0_2(null, 0, 0, c); }
    @Override public Object invoke(Object a, Object c) { return ((k0_2) create(a, (kotlin.coroutines.Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE); }
}
