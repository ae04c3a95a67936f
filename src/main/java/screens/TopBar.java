package screens;

/** A screen's top bar: its title and a back button running onBack. */
public final class TopBar extends O4.k_2 implements N4.e {
    public final String title;
    public final N4.a_2 onBack;

    public TopBar(String title, N4.a_2 onBack) {
        super(2);
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Plain.column(G0.n_2.P, composer, () -> {
                Plain.text(this.title, composer);
                r0.L0_2.d(this.onBack, G0.n_2.P, false, null, null, new LabelContent("<"), composer, 196656, 28);
            });
        }
        return B4.p_2.a;
    }
}
