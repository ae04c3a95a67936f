// Stand-in: kotlin.collections.CollectionsKt (listOf, arrayListOf) under the obfuscated name C4.o_2.
package C4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** arrayListOf(vararg) */
    public static ArrayList a0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg) */
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
