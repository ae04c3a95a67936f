// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name H4.i
// (create = m, invokeSuspend = o).
package H4;

import kotlin.coroutines.Continuation;

public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
