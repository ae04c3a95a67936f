/*
 * Lays out the form in one column from the caller's FormState, then hands the scope a
 * ComposeContentLambda built from the same arguments; controller is only passed on to that lambda.
 */
package app.ui.lambdas;

import screens.LabelContent;
import screens.Plain;

/** The album form: title and text fields, and a button running onDone. */
public final class FormScreen {

    public static void FormContent(FormState state, N4.a_2 onDone, G0.q_2 modifier, i0.j0_2 controller, u0.o_2 composer, int changed) {
        composer.S(-2085323118);
        Plain.column(modifier, composer, () -> {
            // Each field reads its state and writes edits back through a StateSetter on it (kinds
            // 6 and 7), so the input lives in FormState.
            o5.l_2.a("", (String) state.title.getValue(), new state.StateSetter(state.title, 6), G0.n_2.P, null, true, null, null, null, null, 0, 0, false, false, false, composer, 0, 0, 0);
            o5.l_2.a("", (String) state.text.getValue(), new state.StateSetter(state.text, 7), G0.n_2.P, null, true, null, null, null, null, 0, 0, false, false, false, composer, 0, 0, 0);
            r0.L0_2.d(onDone, G0.n_2.P, false, null, null, new LabelContent("OK"), composer, 196656, 28);
        });
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(state, onDone, modifier, controller, changed, 0);
        }
    }
}
