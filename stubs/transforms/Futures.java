// Stand-in: CameraX androidx.camera.core.impl.utils.futures.Futures (transform).
package transforms;

import adapt.FunctionAdapter;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
    private Futures() {
    }

    /** A future of function(result of input), applied on executor once input completes. */
    public static ChainedFuture transform(Object input, FunctionAdapter function, Executor executor) {
        ChainedFuture source = (ChainedFuture) input;
        ChainedFuture output = new ChainedFuture();
        source.addListener(() -> {
            try {
                // A cancelled input fails the output here with a CancellationException instead of
                // cancelling it, as CameraX does.
                output.set(function.apply(source.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }
}
