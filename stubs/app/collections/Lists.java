// Stand-in: kotlin.collections.CollectionsKt (listOf) under the name app.collections.Lists.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
