// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the name ranges.Coroutines.
package ranges;

import kotlin.coroutines.Continuation;

public final class Coroutines {
    private Coroutines() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
