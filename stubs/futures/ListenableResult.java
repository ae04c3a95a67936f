// Stand-in: Guava ListenableFuture under the name futures.ListenableResult (alias of app.task.PendingResult).
package futures;

public interface ListenableResult<V> extends app.async.PendingResult<V> {
}
