/*
 * Resumes a suspended continuation with the result of a future, as either a value or a failure.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import kotlin.coroutines.SafeContinuation;

/** Listener of a future; kind 15 resumes the waiting continuation with the future's value (or its failure). */
public final class FutureListener implements Runnable {
    public final SafeContinuation continuation;
    public final int kind;
    public final java.util.concurrent.Future future;

    public FutureListener(SafeContinuation continuation, int kind, java.util.concurrent.Future future) {
        this.continuation = continuation;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        Object result;
        try {
            // get blocks until the future finishes, so run returns at once only when it is invoked
            // after completion.
            result = this.future.get();
        } catch (ExecutionException e) {
            // The underlying cause is preferred, so the continuation sees the error the task threw
            // rather than the wrapper.
            result = kotlin.ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
        } catch (InterruptedException e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // The continuation is resumed exactly once, with either the value or the failure from
        // above.
        this.continuation.resumeWith(result);
    }
}
