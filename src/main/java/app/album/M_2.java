package app.album;

/** Composable singletons of InputPicActivity's album dialog: the button labels (d = Cancel, e_2 = OK). */
public final class M_2 {
    public static final C0.b_2 d = new C0.b_2(-1377028741, new Label("Cancel"), false);
    public static final C0.b_2 e_2 = new C0.b_2(1504316948, new Label("OK"), false);

    /** An icon button's content (composer, changed): its label as a text. */
    static final class Label extends O4.k_2 implements N4.e {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object e(Object composerArg, Object changed) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                composer.L();
            } else {
                r0.u1_2.b(this.text, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return B4.p_2.a;
        }
    }
}
