/*
 * Emits one of three button contents, chosen by kind, each time the instance is invoked with three
 * arguments. Only the second argument (the composer) and the third (the change flags) are read.
 * Kinds 0 and 3 pass K2.f_2.w() and the text plus " up" to o0.b. Kind 1 and every other value pass
 * D.g_2.n() and the text plus " down". Kind 2 emits an icon and then the text, each with padding.
 * The icon is stored in the static o5.d_2.a_3 and shared by all instances, and every branch
 * returns Unit.
 */
package app.gallery;

import B.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import r0.C1;
import r0.D1_2;
import r0.o0;
import r0.u1_2;

/**
 * Button content lambdas; {@code kind} selects which icon and label are drawn.
 */
public final class ButtonIconContent extends Lambda implements N4.f_2 {
    /**
     * Selects the branch in d: 0 to 3 have their own cases, and every other value falls through to
     * the default, which does the same as kind 1.
     */
    public final int kind;
    /**
     * Used as it is by kind 2 and with a suffix by the other kinds; for example "Volume" becomes
     * "Volume up" for kind 0.
     */
    public final String text;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String text = this.text;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The branch is skipped only when the masked bits equal 16 and composer.x() is
                // true, and then composer.L() runs instead. For example, changed 0x12 masks to
                // 0x10 and can skip, while 0x11 masks to 0x11 and always draws. The same test
                // guards every kind.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    o0.b(K2.f_2.w(), text + " up", null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    o0.b(D.g_2.n(), text + " down", null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    G0.n_2 modifier = G0.n_2.P;
                    float padding = 2;
                    G0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    T0.f_2 favoriteIcon = o5.d_2.a_3;
                    // Because the field is static, the icon is built only while o5.d_2.a_3 is
                    // null, and every later call and every instance reuses it.
                    if (favoriteIcon == null) {
                        // Builds the outlined heart icon once and caches it
                        T0.e builder = new T0.e("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        N0.P_2 fill = new N0.P_2(N0.t_2.b);
                        t0_2 path = new t0_2(1);
                        // Every absolute point reached, including those given relative to the
                        // point before, stays within 2 to 22 on both axes, inside the 24 by 24
                        // viewport given to the builder; for example, the next step moves from
                        // 12,21.35 to 10.55,20.03.
                        path.k(12.0F, 21.35F);
                        path.j(-1.45F, -1.32F);
                        path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        path.i(12.0F, 21.35F);
                        path.a();
                        T0.e.a(builder, path.a, fill);
                        favoriteIcon = builder.b();
                        o5.d_2.a_3 = favoriteIcon;
                    }
                    o0.b(favoriteIcon, this.text, iconModifier, 0L, composer, 384, 8);
                    // The icon and the label each get their own 2-unit padding on the same base
                    // modifier instead of sharing one padded modifier.
                    G0.q_2 textModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    // The label style is the k field of the value that composer.k returns for
                    // D1_2.a, read on each draw.
                    o1.H_2 style = ((C1) composer.k(D1_2.a)).k;
                    u1_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65532);
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to kind 0.
                    o0.b(K2.f_2.w(), text + " up", null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to kind 1; any kind other than 0 to 3 arrives here.
                    o0.b(D.g_2.n(), text + " down", null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }

    /**
     * Arity 3 is passed to Lambda to match the three parameters of d.
     */
    public ButtonIconContent(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }
}
