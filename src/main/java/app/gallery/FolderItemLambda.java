/*
 * A two-argument function object that, chosen by index, issues one of several composer call
 * sequences built around its text. Every branch first applies the same skip test to its second
 * argument and does its work only when that test fails. Cases 0, 1, 5, 6, 7 and default pass the
 * text to u1_2.b with default arguments, and case 2 passes it to o0.b. Cases 3 and 4 open nested
 * groups in a fixed call order and place the text inside the innermost one, after a folder image
 * in case 3.
 */
package app.gallery;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.quadania.privatepic.R;

import b0.T_2;
import b0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.C1;
import r0.D1_2;
import r0.T0_2;
import r0.o0;
import r0.u1_2;

import u0.e0_2;

public final class FolderItemLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value above 7 falls to default, which behaves like case 0.
     */
    public final int index;
    public final String text;

    public FolderItemLambda(String str, int i) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to u0.o_2 and obj2 to Number, so arguments of other types throw
        // ClassCastException.
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                // With obj2 = 6 the masked value is 6 & 11 = 2, so the work is skipped whenever
                // x() is true; obj2 = 3 gives 3 and always reaches the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other simple cases, the text goes to o0.b together with the
                    // result of z.c_2.u().
                    o0.b(z.c_2.u(), this.text, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 3 opens three nested groups, and each follows the same order: read P
                    // and m(), build the modifier, call U(), then l(factory) when O is true or
                    // d0() otherwise, then Q with setPolicy and setLocals, B.p_2.t with setKeyHash
                    // only when needed, and finally Q with setModifier.
                    G0.g_2 alignment = G0.b_2.c0;
                    b0.d_2 arrangement = b0.k_2.c;
                    G0.n_2 modifier = G0.n_2.P;
                    b0.v_2 policy = b0.t_2.a(arrangement, alignment, composer, 54);
                    int key = composer.P;
                    e0_2 locals = composer.m();
                    G0.q_2 materialized = G0.a_2.d(modifier, composer);
                    f1.j_2.L.getClass();
                    f1.n_2 factory = f1.i.b;
                    composer.U();
                    // The same factory is reused for all three groups; O chooses between
                    // l(factory) and d0().
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    f1.h_2 setPolicy = f1.i.e;
                    u0.d_2.Q(setPolicy, policy, composer);
                    f1.h_2 setLocals = f1.i.d;
                    u0.d_2.Q(setLocals, locals, composer);
                    f1.h_2 setKeyHash = f1.i.f;
                    // B.p_2.t runs only when O is true or G() differs from the boxed key;
                    // otherwise the stored key is left as it is.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(key))) {
                        B.p_2.t(key, composer, key, setKeyHash);
                    }
                    f1.h_2 setModifier = f1.i.c;
                    u0.d_2.Q(setModifier, materialized, composer);
                    // The second group is built with T_2.a from b0.k_2.e and G0.b_2.Y and yields a
                    // U_2 rather than a b0.v_2.
                    U_2 rowPolicy = T_2.a(b0.k_2.e, G0.b_2.Y, composer, 6);
                    int rowKey = composer.P;
                    e0_2 rowLocals = composer.m();
                    G0.q_2 rowMaterialized = G0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(setPolicy, rowPolicy, composer);
                    u0.d_2.Q(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        B.p_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    u0.d_2.Q(setModifier, rowMaterialized, composer);
                    // The image uses drawable ic_gallery_folder with a modifier chain of
                    // c_2.h(modifier, 48), then Q4.a_2.h with T0_2.d, then b_2.f with 4.
                    g4.f_2.b(C2.x.x(R.drawable.ic_gallery_folder, composer, 0), null,
                            androidx.compose.foundation.layout.b_2.f(Q4.a_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 48), T0_2.d), 4),
                            null, null, 0.0f, null, composer, 56, 120);
                    // The third group reuses arrangement with G0.b_2.b0 and opens inside the
                    // second one, so within that group the text follows the image.
                    b0.v_2 innerPolicy = b0.t_2.a(arrangement, G0.b_2.b0, composer, 0);
                    int innerKey = composer.P;
                    e0_2 innerLocals = composer.m();
                    G0.q_2 innerMaterialized = G0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(setPolicy, innerPolicy, composer);
                    u0.d_2.Q(setLocals, innerLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKey))) {
                        B.p_2.t(innerKey, composer, innerKey, setKeyHash);
                    }
                    u0.d_2.Q(setModifier, innerMaterialized, composer);
                    // The style is field k of the C1 value returned by composer.k(D1_2.a); case 4
                    // reads field h instead.
                    o1.H_2 style = ((C1) composer.k(D1_2.a)).k;
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    // Three p(true) calls close the inner, second and outer groups in reverse
                    // order of opening; dropping one would leave a group open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 4 opens a single group with the same call order, using FillElement as
                    // its modifier and alignment Z for both the row and the text.
                    G0.h_2 alignment = G0.b_2.Z;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    U_2 rowPolicy = T_2.a(b0.k_2.a, alignment, composer, 48);
                    int key = composer.P;
                    e0_2 locals = composer.m();
                    G0.q_2 materialized = G0.a_2.d(fillElement, composer);
                    f1.j_2.L.getClass();
                    f1.n_2 factory = f1.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(f1.i.e, rowPolicy, composer);
                    u0.d_2.Q(f1.i.d, locals, composer);
                    f1.h_2 setKeyHash = f1.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(key))) {
                        B.p_2.t(key, composer, key, setKeyHash);
                    }
                    u0.d_2.Q(f1.i.c, materialized, composer);
                    t1.k_2 fontWeight = t1.k_2.T;
                    o1.H_2 style = ((C1) composer.k(D1_2.a)).h;
                    // The text modifier wraps a VerticalAlignElement for the same alignment in
                    // c_2.m, then applies b_2.f with 2.
                    G0.q_2 textModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.m(new VerticalAlignElement(alignment)), 2);
                    // Only this branch passes a fontWeight (t1.k_2.T) as well as a style.
                    u1_2.b(this.text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
                    // A single p(true) matches the single U() of this case.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 5, 6 and 7 and the default repeat case 0 exactly.
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    u1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
