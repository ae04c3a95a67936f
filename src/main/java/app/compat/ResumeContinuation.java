/*
 * Resumes SuspendTask.execute: o stores the result, sets label's top bit, calls execute again with
 * this continuation, and returns the coroutine-suspended marker.
 */
package app.compat;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ResumeContinuation extends H4.c_2 {

    public final SuspendTask owner;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendTask owner, H4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.execute(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
