// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda,
// whose create takes (completion, value); the same as H4.SuspendLambda under its readable name.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends H4.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }
}
