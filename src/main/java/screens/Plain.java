package screens;

import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.function.ObjIntConsumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u0.e0_2;

/** Plain layout helpers of the app's screens: a column node, a row node, a box node, a lazy column and a text. */
public final class Plain {

    /** A plain column node holding what body emits (the node steps of the first-commit files). */
    public static void column(G0.q_2 modifier, u0.o_2 composer, Runnable body) {
        node(b0.t_2.a(b0.k_2.c, G0.b_2.b0, composer, 0), modifier, composer, body);
    }

    /** A plain row node, its children centred vertically, holding what body emits. */
    public static void row(u0.o_2 composer, Runnable body) {
        node(b0.T_2.a(b0.k_2.a, G0.b_2.Z, composer, 48), G0.n_2.P, composer, body);
    }

    /** A plain box node, its children at the top start, holding what body emits. */
    public static void box(G0.q_2 modifier, u0.o_2 composer, Runnable body) {
        node(b0.p_2.e(G0.b_2.P, false), modifier, composer, body);
    }

    /** A LazyColumn of count items, scrolling by a drag; item composes each (its composer, its index). */
    public static void list(G0.q_2 modifier, int count, u0.o_2 composer, ObjIntConsumer<u0.o_2> item) {
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, (N4.c_2) scope -> {
            ((c0.h_2) scope).items(count, null, new C0.b_2(-1705339042, (N4.g_2) (itemScope, index, c, ch) -> {
                item.accept((u0.o_2) c, (Integer) index);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void node(Object policy, G0.q_2 modifier, u0.o_2 composer, Runnable body) {
        int keyHash = composer.P;
        e0_2 locals = composer.m();
        G0.q_2 materialized = G0.a_2.d(modifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(f1.i.b);
        } else {
            composer.d0();
        }
        u0.d_2.Q(f1.i.e, policy, composer);
        u0.d_2.Q(f1.i.d, locals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            B.p_2.t(keyHash, composer, keyHash, f1.i.f);
        }
        u0.d_2.Q(f1.i.c, materialized, composer);
        body.run();
        composer.p(true);
    }

    /** A plain text. */
    public static void text(String text, u0.o_2 composer) {
        r0.u1_2.b(text, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
