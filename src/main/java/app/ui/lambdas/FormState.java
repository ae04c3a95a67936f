package app.ui.lambdas;

/** The state of the album form: its title and text fields. */
public final class FormState {
    public final u0.U_2 title = u0.d_2.J("", null);
    public final u0.U_2 text = u0.d_2.J("", null);
}
