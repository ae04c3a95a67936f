// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under the name app.dispatch.LimitedQueue:
// the dispatcher it runs on and the queue of its waiting tasks.
package app.dispatch;

import app.coroutines.Dispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class LimitedQueue extends CoroutineDispatcher {
    public final Dispatcher dispatcher;

    protected LimitedQueue(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The next waiting task, or null when the queue is empty. */
    public abstract Runnable nextTask();
}
