// Stand-in: Guava ListenableFuture under the name app.task.PendingResult (app.async.PendingResult,
// futures.ListenableResult and futures.ResultFuture are its aliases).
package app.task;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
