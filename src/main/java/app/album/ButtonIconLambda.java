/*
 * Supplies the content drawn inside five kinds of buttons, picked by the kind stored at
 * construction: an icon plus label for gallery, camera and add-album, or a lone icon described as
 * "go left" or "go right". The five shared static variants are all built with arity 3 and kinds 0
 * to 4, so kind 4 falls to the default branch. Each branch runs its body unless the masked flag
 * test and composer.x() both indicate a skip, in which case it calls composer.L() instead. The
 * right-arrow icon is built once and kept in the static C2.x.P, which every later call shares.
 */
package app.album;

import com.quadania.privatepic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonIconLambda extends Lambda implements N4.f_2 {
    public static final ButtonIconLambda variant0 = new ButtonIconLambda(3, 0);
    public static final ButtonIconLambda variant1 = new ButtonIconLambda(3, 1);
    public static final ButtonIconLambda variant2 = new ButtonIconLambda(3, 2);
    public static final ButtonIconLambda variant3 = new ButtonIconLambda(3, 3);
    public static final ButtonIconLambda variant4 = new ButtonIconLambda(3, 4);
    /**
     * Selects the branch in d. Values 0 to 3 have their own case; any other value, such as 4 for
     * variant4, gets the add-album content.
     */
    public final int kind$ButtonIconLambda;

    public ButtonIconLambda(int i, int i2) {
        super(i);
        this.kind$ButtonIconLambda = i2;
    }

    /**
     * The receiver names checked by Intrinsics.checkNotNullParameter differ: ExtendedFloatingActionButton for kinds 0, 1
     * and default, and Button for kinds 2 and 3.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.V_2 buttonScope = (b0.V_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind$ButtonIconLambda) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
                // 81 keeps bits 0, 4 and 6 of the flags, and the body is skipped only when the
                // result is exactly 16 and composer.x() is true. For example, flags 18 mask to 16,
                // so composer.x() decides; flags 17 mask to 17, so the body runs.
                if ((intValue & 81) != 16 || !composer.x()) {
                    // The same R.string.gallery text is passed to both calls here.
                    r0.o0.a(C2.x.x(R.drawable.ic_import, composer, 6), D.g_2.z(R.string.gallery, composer), androidx.compose.foundation.layout.b_2.i(G0.n_2.P, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer, 392, 8);
                    r0.u1_2.b(D.g_2.z(R.string.gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
                // Same flag test as kind 0; only the drawable and string resources differ.
                if ((intValue & 81) != 16 || !composer.x()) {
                    r0.o0.a(C2.x.x(R.drawable.ic_camera, composer, 6), D.g_2.z(R.string.camera, composer), androidx.compose.foundation.layout.b_2.i(G0.n_2.P, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer, 392, 8);
                    r0.u1_2.b(D.g_2.z(R.string.camera, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Unlike kinds 0 and 1, only an icon is drawn, and it uses a fixed English
                    // string rather than a resource.
                    r0.o0.b(C.p_2.z(), "go left", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.x()) {
                    // Build the arrow icon once and cache it
                    if (C2.x.P == null) {
                        T0.e builder = new T0.e("Outlined.ArrowCircleRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = T0.H_2.a;
                        // solidColor is the single fill for the whole path. It is attached only
                        // after all three subpaths, each ended by pathBuilder.a(), are complete.
                        N0.P_2 solidColor = new N0.P_2(N0.t_2.b);
                        B.t0_2 pathBuilder = new B.t0_2(1);
                        pathBuilder.k(22.0f, 12.0f);
                        pathBuilder.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.k(4.0f, 12.0f);
                        pathBuilder.d(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.d(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.c(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f);
                        pathBuilder.a();
                        pathBuilder.k(16.0f, 12.0f);
                        pathBuilder.j(-4.0f, 4.0f);
                        pathBuilder.j(-1.41f, -1.41f);
                        pathBuilder.i(12.17f, 13.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(4.17f);
                        pathBuilder.j(-1.59f, -1.59f);
                        pathBuilder.i(12.0f, 8.0f);
                        pathBuilder.i(16.0f, 12.0f);
                        pathBuilder.a();
                        T0.e.a(builder, pathBuilder.a, solidColor);
                        // Storing the result here makes the null check above fail on later calls,
                        // so the path is rebuilt only while C2.x.P is null.
                        C2.x.P = builder.b();
                    }
                    r0.o0.b(C2.x.P, "go right", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant4 (kind 4) and by any other kind not listed above.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
                if ((intValue & 81) != 16 || !composer.x()) {
                    r0.o0.a(C2.x.x(R.drawable.ic_add_album, composer, 6), D.g_2.z(R.string.add_album, composer), androidx.compose.foundation.layout.b_2.i(G0.n_2.P, 0.0f, 0.0f, 6, 0.0f, 11), 0L, composer, 392, 8);
                    r0.u1_2.b(D.g_2.z(R.string.add_album, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
