// Stand-in: Guava ListenableFuture under the name futures.ResultFuture (alias of app.task.PendingResult).
package futures;

public interface ResultFuture<V> extends ListenableResult<V> {
}
