/*
 * Composable button content that shows the text held in v5.b_2.g; kind is stored but not read.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 3: the about card's button label (the store text loaded into v5.b_2.g). */
public final class StaticContent extends Lambda implements N4.e, kotlin.jvm.functions.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skipped when the change flags masked with 11 equal 2 and the composer reports it can
        // skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // The text is read from v5.b_2.g each time this content runs, not captured at
            // construction.
            r0.u1_2.b(v5.b_2.g, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /** As a button's RowScope content. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored.
        return e(composer, changed);
    }
}
