// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name H4.c_2
// (invokeSuspend = o); hands on to the real ContinuationImpl.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
