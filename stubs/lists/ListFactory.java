// Stand-in: kotlin.collections.CollectionsKt (listOf) under the name lists.ListFactory.
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
