// Stand-in: Guava ListenableFuture under the name app.async.PendingResult (alias of app.task.PendingResult).
package app.async;

public interface PendingResult<V> extends app.task.PendingResult<V> {
}
