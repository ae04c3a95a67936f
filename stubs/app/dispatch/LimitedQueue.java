// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under the name app.dispatch.LimitedQueue: runs
// the tasks dispatched to it on the underlying dispatcher with at most `parallelism` workers at once.
// A worker drains the queue and, after 16 tasks, yields the thread when the dispatcher asks for it
// (the same loop as RunnableTask kind 19, which is this worker in the merged build).
package app.dispatch;

import app.coroutines.Dispatcher;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LimitedQueue extends CoroutineDispatcher {
    public final Dispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger workers = new AtomicInteger();
    private final Object workerLock = new Object();

    public LimitedQueue(Dispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (workers.get() >= parallelism) {
            return;
        }
        synchronized (workerLock) {
            if (workers.get() >= parallelism) {
                return;
            }
            workers.incrementAndGet();
        }
        Runnable first = nextTask();
        if (first != null) {
            dispatcher.dispatch(this, new Worker(first));
        }
    }

    /** The next waiting task, or null when the queue is empty (the asking worker then ends). */
    public Runnable nextTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (workerLock) {
                workers.decrementAndGet();
                if (queue.isEmpty()) {
                    return null;
                }
                workers.incrementAndGet();
            }
        }
    }

    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            current = first;
        }

        @Override
        public void run() {
            int count = 0;
            while (true) {
                try {
                    current.run();
                } catch (Throwable e) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                }
                Runnable next = nextTask();
                if (next == null) {
                    return;
                }
                current = next;
                if (++count >= 16 && dispatcher.needsDispatch(LimitedQueue.this)) {
                    dispatcher.dispatch(LimitedQueue.this, this);
                    return;
                }
            }
        }
    }
}
