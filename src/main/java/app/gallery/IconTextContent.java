/*
 * Composable button content that draws icon, then a text showing label; label also serves as the
 * icon's description, and kind is stored but not read.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 6: a button's content: its icon, then its label. */
public final class IconTextContent extends Lambda implements N4.e, kotlin.jvm.functions.Function3 {
    public final T0.f_2 icon;
    public final String label;
    public final int kind;

    public IconTextContent(T0.f_2 icon, String label, int kind) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // Skipped when the change flags masked with 11 equal 2 and the composer reports it can
        // skip; otherwise both the icon and the text are emitted, in that order.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.o0.b(this.icon, this.label, null, 0L, composer, 0, 12);
            r0.u1_2.b(this.label, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the row scope and forwards the composer and flags to e.
        return e(composer, changed);
    }
}
