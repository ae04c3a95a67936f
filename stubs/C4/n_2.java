// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name C4.n_2; hands on to kotlin-stdlib.
package C4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last */
    public static Object t0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(element) */
    public static List w0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List x0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
