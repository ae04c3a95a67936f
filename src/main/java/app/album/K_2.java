package app.album;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of the album form (SettingsContent kind 2): f shows the thumbnail index
 * (AnimatedContent content), g and h label the thumbnail's - and + buttons, i and j the form's
 * Cancel and OK.
 */
public final class K_2 extends Lambda implements N4.e, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public static final C0.b_2 f = new C0.b_2(-1702593722, new K_2(0, null), false);
    public static final C0.b_2 g = new C0.b_2(-1702593723, new K_2(2, "-"), false);
    public static final C0.b_2 h = new C0.b_2(-1702593724, new K_2(2, "+"), false);
    public static final C0.b_2 i = new C0.b_2(-1702593725, new K_2(1, "Cancel"), false);
    public static final C0.b_2 j = new C0.b_2(-1702593726, new K_2(1, "OK"), false);

    public final int kind;
    public final String label;

    public K_2(int kind, String label) {
        // Kind 0 is AnimatedContent's content (scope, target, composer, flags): arity 4; kind 2 a
        // Button's content (row scope, composer, flags): arity 3.
        super(kind == 0 ? 4 : kind == 2 ? 3 : 2);
        this.kind = kind;
        this.label = label;
    }

    /** A button's label (kind 1). */
    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.b(this.label, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /** A Button's label (kind 2), in its row scope. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return e(obj, obj2);
    }

    /** The thumbnail content (kind 0): its index as a text. */
    @Override
    public final Object invoke(Object scope, Object target, Object obj, Object obj2) {
        r0.u1_2.b("#" + target, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (u0.o_2) obj, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
