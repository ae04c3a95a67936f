package app.album;

/** InputPicActivity's composable singletons: topBar, the app's name over the screen. */
public final class InputPicComposables extends O4.k_2 implements N4.e {
    public static final C0.b_2 topBar = new C0.b_2(-1387245911, new InputPicComposables(), false);

    public InputPicComposables() {
        super(2);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.u1_2.b(D.g_2.z(2131623969, composer), G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return B4.p_2.a;
    }
}
