// Stand-in: androidx.concurrent.futures CallbackToFutureAdapter.Completer under the name
// concurrent.Completer: completes its future once; later calls answer false.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(true);
    }
}
