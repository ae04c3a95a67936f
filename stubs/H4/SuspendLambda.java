// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name H4.SuspendLambda, whose create
// is written m(completion, value). Built on the real ContinuationImpl, as SuspendLambda is, so that
// the real library creates and resumes it; raw FunctionBase lets the code's raw Function2 sit beside it.
package H4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create: a fresh copy of this lambda bound to completion and holding value. */
    public abstract Continuation m(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }
}
