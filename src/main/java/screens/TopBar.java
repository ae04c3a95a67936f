package screens;

/** A screen's top bar: its title, a back button running onBack and the screen's labelled actions. */
public final class TopBar extends O4.k_2 implements N4.e {
    public final String title;
    public final N4.a_2 onBack;
    public final String[] labels;
    public final N4.a_2[] actions;

    public TopBar(String title, N4.a_2 onBack) {
        this(title, onBack, new String[0], new N4.a_2[0]);
    }

    public TopBar(String title, N4.a_2 onBack, String[] labels, N4.a_2[] actions) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.labels = labels;
        this.actions = actions;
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
                for (int i = 0; i < this.actions.length; i++) {
                    r0.L0_2.d(this.actions[i], G0.n_2.P, false, null, null, new LabelContent(this.labels[i]), composer, 196656, 28);
                }
            });
        }
        return B4.p_2.a;
    }
}
