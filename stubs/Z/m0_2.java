// Renderer stand-in for foundation.gestures ScrollableNode (s0 = its coroutine scope).
package Z;

public class m0_2 {
    public kotlinx.coroutines.CoroutineScope s0() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }
}
