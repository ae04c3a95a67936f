// Renderer stand-in for foundation.lazy LazyListIntervalContent: the declared items (cu.LazyItems).
package c0;

public class h_2 extends cu.LazyItems {
    /** items(count, key, contentType, itemContent): an item's content type is asked for as it is composed. */
    public void items(int count, N4.c_2 key, N4.c_2 contentType, Object itemContent) {
        items(count, key, (N4.g_2) (scope, index, composer, changed) -> {
            contentType.f(index);
            return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, composer, changed);
        });
    }
}
