/*
 * Provides 27 ready-made two-argument function objects, ids 0 to 26, that share one invoke method
 * and differ only in the id that the switch uses to pick a body. Id 0 expects a File and a Number
 * and does nothing with them. Every other branch casts the first argument to the u0.o_2 composer
 * and the second to a Number of flags, and runs its body only when the skip test at the top of the
 * branch fails. Sixteen branches pass a literal "OK" or "Cancel" label with a value from
 * X0.c_2.s() or Q4.a_2.p(), two pass the options string, one collects five string resources for
 * o5.l_2.i, and four only read AppState.primaryStore. The three icon branches and the default
 * build their icon once, keep it in a static field of another class and reuse it on later calls,
 * so that cached value is state shared across all instances.
 */
package app.album;

import androidx.compose.foundation.layout.FillElement;

import com.quadania.privatepic.R;
import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.M0_2;

// Shared composable lambdas; the id selects which body runs.
public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Each field is a distinct instance whose id equals its position in declaration order,
     * starting at 0, and every one passes arity 2 to match the two arguments invoke reads.
     * Behaviour follows the id alone and the field names are only labels; for example,
     * okButtonLambda1 through okButtonLambda8 all run the same body.
     */
    public static final ComposableSingletons noOpFileCallback = new ComposableSingletons(2, 0);
    public static final ComposableSingletons emptyLambda1 = new ComposableSingletons(2, 1);
    /**
     * Up to id 7 each OK field precedes its Cancel field, but from id 9 on Cancel comes first (9
     * before 10, 14 before 15, and so on), so check a field's id here before editing the branch it
     * selects.
     */
    public static final ComposableSingletons okButtonLambda1 = new ComposableSingletons(2, 2);
    public static final ComposableSingletons cancelButtonLambda1 = new ComposableSingletons(2, 3);
    public static final ComposableSingletons okButtonLambda2 = new ComposableSingletons(2, 4);
    public static final ComposableSingletons cancelButtonLambda2 = new ComposableSingletons(2, 5);
    public static final ComposableSingletons okButtonLambda3 = new ComposableSingletons(2, 6);
    public static final ComposableSingletons cancelButtonLambda3 = new ComposableSingletons(2, 7);
    public static final ComposableSingletons emptyLambda2 = new ComposableSingletons(2, 8);
    public static final ComposableSingletons cancelButtonLambda4 = new ComposableSingletons(2, 9);
    public static final ComposableSingletons okButtonLambda4 = new ComposableSingletons(2, 10);
    /**
     * titleLambda1 and titleLambda2 select ids 11 and 12, whose bodies are identical.
     */
    public static final ComposableSingletons titleLambda1 = new ComposableSingletons(2, 11);
    public static final ComposableSingletons titleLambda2 = new ComposableSingletons(2, 12);
    /**
     * Id 13 is the only branch that calls o5.l_2.i.
     */
    public static final ComposableSingletons dialogLambda = new ComposableSingletons(2, 13);
    public static final ComposableSingletons cancelButtonLambda5 = new ComposableSingletons(2, 14);
    public static final ComposableSingletons okButtonLambda5 = new ComposableSingletons(2, 15);
    public static final ComposableSingletons cancelButtonLambda6 = new ComposableSingletons(2, 16);
    public static final ComposableSingletons okButtonLambda6 = new ComposableSingletons(2, 17);
    public static final ComposableSingletons emptyLambda3 = new ComposableSingletons(2, 18);
    public static final ComposableSingletons cancelButtonLambda7 = new ComposableSingletons(2, 19);
    public static final ComposableSingletons okButtonLambda7 = new ComposableSingletons(2, 20);
    public static final ComposableSingletons cancelButtonLambda8 = new ComposableSingletons(2, 21);
    public static final ComposableSingletons okButtonLambda8 = new ComposableSingletons(2, 22);
    /**
     * Ids 23 to 25 are the singletons whose bodies build, cache and pass their own icon rather
     * than taking one from X0.c_2.s() or Q4.a_2.p().
     */
    public static final ComposableSingletons cancelIcon = new ComposableSingletons(2, 23);
    public static final ComposableSingletons backIcon = new ComposableSingletons(2, 24);
    public static final ComposableSingletons importIcon = new ComposableSingletons(2, 25);
    public static final ComposableSingletons emptyLambda4 = new ComposableSingletons(2, 26);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int id;

    /**
     * The constructor is public, so further instances can be made; one with an id outside 0 to 26
     * runs the default branch.
     */
    public ComposableSingletons(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Returns Unit.INSTANCE from every branch, so callers get nothing beyond the side effects of
     * the chosen body. Each branch casts its own arguments, so a wrong argument type fails with
     * ClassCastException inside that branch, and a null second argument throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Each composable body is skipped when its inputs are unchanged and the composer can skip
        switch (id) {
            case 0:
                {
                    // A null first argument passes this cast; the second is unboxed only to
                    // require a Number, and neither value is used afterwards.
                    File file = (File) first;
                    ((Number) second).intValue();
                    return unit;
                }
            case 1:
                {
                    // The cast comes before the flag test, so an argument that is not a u0.o_2
                    // fails even when the body would be skipped.
                    u0.o_2 composer = (u0.o_2) first;
                    // The mask 0xb keeps bits 0, 1 and 3 of the flags, and only a result of
                    // exactly 2 lets composer.x() decide. For example, flags 2 and 6 both give 2
                    // and reach the x() check, while 3 gives 3 and 10 gives 10, so those always
                    // run the body. Every composer branch below repeats this same test.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This empty body reads AppState.primaryStore, discards it and draws nothing. Ids 8, 18
                        // and 26 behave the same.
                        i4.f_2 current = app.config.AppState.primaryStore;
                    }
                    return unit;
                }
            case 2:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Ids 4, 6, 10, 15, 17, 20 and 22 make this exact call too, so a change to
                        // the OK content has to be repeated in all eight branches.
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The same Cancel call, with Q4.a_2.p() and the literal label, also
                        // appears for ids 5, 7, 9, 14, 16, 19 and 21; id 23 shares the label but
                        // passes its own cached icon.
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 8:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i4.f_2 current = app.config.AppState.primaryStore;
                    }
                    return unit;
                }
            case 9:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The label comes from R.string.options through D.g_2.z, which is given
                        // the composer, and the sixth argument is 0 where the literal-label
                        // branches pass 48.
                        r0.o0.b(e4.a_2.v(), D.g_2.z(R.string.options, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Identical to id 11, including the 0 in the sixth argument.
                        r0.o0.b(e4.a_2.v(), D.g_2.z(R.string.options, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Five string resources are read. They are not passed in the order they
                        // are read; appName goes second and aboutTitle and aboutText come later.
                        String aboutTitle = D.g_2.z(R.string.about, composer);
                        String aboutText = D.g_2.z(R.string.about_text, composer);
                        String appName = D.g_2.z(R.string.app_name, composer);
                        String appDescription = D.g_2.z(R.string.app_description, composer);
                        // pick_pics is looked up inline while the arguments are evaluated and
                        // lands in third position, so the five lookups run in the order about,
                        // about_text, app_name, app_description, pick_pics. The composer follows
                        // thirty-one leading arguments, most of them null or false, and is itself
                        // followed by six integer arguments, so inserting or moving a slot shifts
                        // every later position.
                        o5.l_2.i(null, appName, D.g_2.z(R.string.pick_pics, composer), false, null, null, false, false, null, null, aboutTitle, aboutText,
                                null, appDescription, null, null, null, null, null, null, false, null, null, false, null, null,
                                false, null, null, false, null, composer, 906166326, 0, 0, 0, 2147437764, 3);
                    }
                    return unit;
                }
            case 14:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 18:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i4.f_2 current = app.config.AppState.primaryStore;
                    }
                    return unit;
                }
            case 19:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(Q4.a_2.p(), "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o0.b(X0.c_2.s(), "OK", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 23:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is built once and cached
                        T0.f_2 icon = z.c_2.a_3;
                        if (icon == null) {
                            // The builder gets the name Filled.Cancel and four 24.0F values, and
                            // all the calls on path below act on a single B.t0_2 before its data
                            // reaches the builder.
                            T0.e builder = new T0.e("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = T0.H_2.a;
                            N0.P_2 fill = new N0.P_2(N0.t_2.b);
                            B.t0_2 path = new B.t0_2(1);
                            path.k(12.0F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.47F, 10.0F, -10.0F);
                            path.m(17.53F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.k(17.0F, 15.59F);
                            path.i(15.59F, 17.0F);
                            path.i(12.0F, 13.41F);
                            path.i(8.41F, 17.0F);
                            path.i(7.0F, 15.59F);
                            path.i(10.59F, 12.0F);
                            path.i(7.0F, 8.41F);
                            path.i(8.41F, 7.0F);
                            path.i(12.0F, 10.59F);
                            path.i(15.59F, 7.0F);
                            path.i(17.0F, 8.41F);
                            path.i(13.41F, 12.0F);
                            path.i(17.0F, 15.59F);
                            path.a();
                            // The data gathered in path.a and the fill go to the builder together,
                            // and builder.b() yields the value that is both passed on below and
                            // stored for reuse.
                            T0.e.a(builder, path.a, fill);
                            icon = builder.b();
                            // The static field z.c_2.a_3 keeps this icon for every later id 23
                            // invocation on any instance; the default branch uses the neighbouring
                            // field z.c_2.b.
                            z.c_2.a_3 = icon;
                        }
                        r0.o0.b(icon, "Cancel", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 24:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same build-once pattern as id 23, cached in the static field v5.b_2.m
                        // under the builder name Filled.ArrowCircleLeft.
                        T0.f_2 icon = v5.b_2.m;
                        if (icon == null) {
                            T0.e builder = new T0.e("Filled.ArrowCircleLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = T0.H_2.a;
                            N0.P_2 fill = new N0.P_2(N0.t_2.b);
                            B.t0_2 path = new B.t0_2(1);
                            path.k(2.0F, 12.0F);
                            path.d(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.d(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.a();
                            path.k(12.0F, 11.0F);
                            path.j(4.0F, 0.0F);
                            path.q(2.0F);
                            path.j(-4.0F, 0.0F);
                            path.j(0.0F, 3.0F);
                            path.j(-4.0F, -4.0F);
                            path.j(4.0F, -4.0F);
                            path.i(12.0F, 11.0F);
                            path.a();
                            T0.e.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.b_2.m = icon;
                        }
                        // The label here is the lowercase "back", unlike the capitalised "OK" and
                        // "Cancel" labels.
                        r0.o0.b(icon, "back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 25:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cached in B2.D_2.P and built on first use under the builder name
                        // Filled.CheckCircle.
                        T0.f_2 icon = B2.D_2.P;
                        if (icon == null) {
                            T0.e builder = new T0.e("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = T0.H_2.a;
                            N0.P_2 fill = new N0.P_2(N0.t_2.b);
                            B.t0_2 path = new B.t0_2(1);
                            path.k(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.k(10.0F, 17.0F);
                            path.j(-5.0F, -5.0F);
                            path.j(1.41F, -1.41F);
                            path.i(10.0F, 14.17F);
                            path.j(7.59F, -7.59F);
                            path.i(19.0F, 8.0F);
                            path.j(-9.0F, 9.0F);
                            path.a();
                            T0.e.a(builder, path.a, fill);
                            icon = builder.b();
                            B2.D_2.P = icon;
                        }
                        // Pairs the label "import" with the Filled.CheckCircle icon from above.
                        r0.o0.b(icon, "import", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i4.f_2 current = app.config.AppState.primaryStore;
                    }
                    return unit;
                }
            // Every static field uses an id from 0 to 26, so this branch runs only for an instance
            // constructed with some other id, negative ids included.
            default:
                {
                    u0.o_2 composer = (u0.o_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same build-once pattern, cached in z.c_2.b next to id 23's z.c_2.a_3,
                        // under the builder name Outlined.Lens.
                        T0.f_2 icon = z.c_2.b;
                        if (icon == null) {
                            T0.e builder = new T0.e("Outlined.Lens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = T0.H_2.a;
                            N0.P_2 fill = new N0.P_2(N0.t_2.b);
                            B.t0_2 path = new B.t0_2(1);
                            path.k(12.0F, 4.0F);
                            path.d(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.n(-8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.l(0.0F, -2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            T0.e.a(builder, path.a, fill);
                            icon = builder.b();
                            z.c_2.b = icon;
                        }
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        M0_2 colorsLocal = r0.S_2.a;
                        // composer.k(colorsLocal) is called three times and each result is cast to
                        // r0.P_2; field p supplies the value passed to X0.c_2.l, and field n fills
                        // both trailing arguments of X0.c_2.C.
                        long backgroundColor = ((r0.P_2) composer.k(colorsLocal)).p;
                        h0.d_2 shape = h0.e.a;
                        // X0.c_2.l is applied to fillElement with 4, the p value and the shape,
                        // and its result goes to X0.c_2.C with 10, the same shape instance, false
                        // and the two n values.
                        G0.q_2 modifier = X0.c_2.C(X0.c_2.l(fillElement, 4, backgroundColor, shape), 10, shape, false, ((r0.P_2) composer.k(colorsLocal)).n,
                                ((r0.P_2) composer.k(colorsLocal)).n);
                        G0.i alignment = G0.b_2.T;
                        // The only branch that passes a modifier instead of null, built from the
                        // one above with alignment G0.b_2.T, and the only one whose last argument
                        // is 8 rather than 12.
                        r0.o0.b(icon, "Take picture", androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 0L, composer, 48, 8);
                    }
                    return unit;
                }
        }
    }
}
