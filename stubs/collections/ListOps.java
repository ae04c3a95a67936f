// Stand-in: kotlin.collections.CollectionsKt (plus, minus) under the name collections.ListOps.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The elements of iterable without the first occurrence of element. */
    public static List minusElement(Object element, Iterable iterable) {
        return CollectionsKt.minus(iterable, element);
    }
}
