// Stand-in: kotlin.collections.CollectionsKt (toList) under the name app.collections.Iterables.
package app.collections;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
