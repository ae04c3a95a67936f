// Stand-in: kotlin.LazyKt (lazy) under the name lazy.Lazies; hands on to kotlin-stdlib.
package lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy of(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
