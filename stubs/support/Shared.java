// Stand-in: merged statics: coil toImmutableList and CallbackToFutureAdapter.getFuture; the class
// also stands for coil's Dimension (sizing.FixedLimit is Dimension.Pixels).
package support;

import adapters.ProviderInitializer;
import transforms.ChainedFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Shared {
    public static List immutableCopy(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    /** The future the resolver completes; typed by the caller (a ListenableFuture in the code). */
    @SuppressWarnings("unchecked")
    public static <T> T futureOf(ProviderInitializer resolver) {
        ChainedFuture future = new ChainedFuture();
        try {
            resolver.attachCompleter(future);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return (T) future;
    }
}
