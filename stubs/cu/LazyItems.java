// Renderer stand-in: what a lazy list, grid or pager's content builder (LazyListScope,
// LazyStaggeredGridScope ...) declares: its items, composed in order by W.lazy, each in its own
// movable group keyed by index so item state stays with the item.
package cu;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyItems {
    final ArrayList<Object[]> blocks = new ArrayList<>();   // {count, content (Function4 of scope, index) or Function3}
    public static final Object ITEM_SCOPE = new ItemScope();
    /** the item receiver: LazyItemScope (c0.b_2) and LazyStaggeredGridItemScope (e0.f_2) */
    public static final class ItemScope extends c0.b_2 implements e0.f_2 {}

    /** item { } : one item, content a Function3 (item scope, composer, changed). */
    public void item(Object key, Object content) { blocks.add(new Object[]{1, content}); }
    /** items(count) { index -> } : content a Function4 (item scope, index, composer, changed). */
    public void items(int count, Object key, Object content) { blocks.add(new Object[]{count, content}); }
    public int count() { int n = 0; for (Object[] b : blocks) n += (Integer) b[0]; return n; }

    void compose(Object composer) {
        u0.o_2 o = u0.o_2.of(composer);
        int index = 0;
        for (Object[] b : blocks) {
            for (int i = 0; i < (Integer) b[0]; i++, index++) {
                o.real.startMovableGroup(0x4c617a79, index);
                if (b[1] instanceof Function4) ((Function4) b[1]).invoke(ITEM_SCOPE, i, composer, 0);
                else if (b[1] instanceof Function3) ((Function3) b[1]).invoke(ITEM_SCOPE, composer, 0);
                o.real.endMovableGroup();
                o.refresh();
            }
        }
    }
}
