// Stand-in: CameraX androidx.camera.core.impl.utils.futures.Futures (propagate, transformAsync).
package app.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public interface AsyncFunction {
        Object apply(Object input) throws Exception;
    }

    /** Passes the outcome of source to completer: value, failure or cancel. */
    public static void propagate(boolean cancelSource, futures.ListenableResult<?> source, concurrent.Completer completer, Executor executor) {
        // cancelSource is ignored, so unlike CameraX, cancelling the completer never cancels
        // source.
        source.addListener(() -> {
            try {
                completer.set(source.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Throwable t) {
                // Any other throwable counts as a cancel here, where CameraX cancels only on
                // CancellationException and passes other failures on as exceptions.
                completer.setCancelled();
            }
        }, executor);
    }

    /** A future of the future that function gives for the result of input; typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T transformAsync(Object input, Object function, Executor executor) {
        transforms.ChainedFuture source = (transforms.ChainedFuture) input;
        ChainedFuture output = new ChainedFuture();
        output.source = source;
        source.addListener(() -> {
            try {
                Object next = ((AsyncFunction) function).apply(source.get());
                ((transforms.ChainedFuture) next).addListener(() -> {
                    try {
                        output.set(((transforms.ChainedFuture) next).get());
                    } catch (Throwable t) {
                        output.setException(t instanceof ExecutionException ? t.getCause() : t);
                    }
                }, Runnable::run);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return (T) output;
    }
}
