package app.page;

import app.gallery.LockViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** PageItem: one pager list item, a button with the item's label handing the item to onClick. */
public final class PageItemKt {
    public static void PageItem(LockViewModel item, N4.c_2 onClick, G0.q_2 modifier, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(-1291707322);
        cu.W.button(c, (N4.a_2) () -> onClick.f(item), modifier, true,
                (Function2<Object, Integer, Unit>) (c2, ch) -> { cu.W.text(c2, item.name, null, 0, 0, null, null, 1); return Unit.INSTANCE; }, cu.Policy.ROW);
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c3, ch) -> { PageItem(item, onClick, modifier, (u0.o_2) c3, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }
}
