/*
 * Coroutine body. invoke builds a fresh copy through m, which stores the given CoroutineScope in
 * scope, and then runs the copy's o step once with Unit. That step passes the scope, a new
 * NativeInitTask and the int 3 to X4.x.u, and returns Unit right after the call.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchInScopeCoroutine extends H4.i implements Function2 {
    /**
     * Null on an instance made only by the constructor; m sets it on the copy it returns, and that
     * copy is the instance o runs on.
     */
    public Object scope;


    public LaunchInScopeCoroutine(int type, kotlin.coroutines.Continuation completion) {
        super(type, completion);
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;

        LaunchInScopeCoroutine result = (LaunchInScopeCoroutine) m(continuation, (Object) coroutineScope);

        Unit unit = Unit.INSTANCE;

        result.o(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
        LaunchInScopeCoroutine saveState = new LaunchInScopeCoroutine(2, completion);
        saveState.scope = scope;
        return saveState;
    }

    @Override
    public final Object o(Object result) {
        o5.d_2.N(result);
        kotlinx.coroutines.CoroutineScope appState = (kotlinx.coroutines.CoroutineScope) this.scope;

        NativeInitTask onStateChange = new NativeInitTask(2, null);

        int dispatcher = 3;

        X4.x.u(appState, null, null, onStateChange, dispatcher);

        return Unit.INSTANCE;
    }
}
