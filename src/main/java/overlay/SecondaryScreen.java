package overlay;

import android.content.Context;

import app.picture.ui.InputPicContent;

import screens.PasswordAction;
import screens.Plain;
import screens.Screens;

import u0.U_2;

/**
 * The settings screen (screen index -2): a change-password row over the settings body
 * (encryption level, picture resolution, lock timeout; leaving saves them in the Option table and
 * runs onBack), behind the password entry while locked.
 */
public final class SecondaryScreen {

    public static void show(G0.q_2 modifier, N4.a_2 onBack, u0.o_2 composer, int changed) {
        composer.S(1894331707);
        state.StateInits.lockTick.h();
        if (Screens.passwordEntry(modifier, composer)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Q(-1153049536);
            Object remembered = composer.G();
            if (remembered == u0.l_2.a) {
                remembered = u0.d_2.J("", null);
                composer.a0(remembered);
            }
            U_2 newPassword = (U_2) remembered;
            composer.p(false);
            Plain.column(modifier, composer, () -> {
                o5.l_2.a("New password", (String) newPassword.getValue(), new state.StateSetter(newPassword, 6), G0.n_2.P, null, true, null, null, null, null, 0, 0, false, false, false, composer, 0, 0, 0);
                r0.L0_2.d(new PasswordAction(context, newPassword, 0), G0.n_2.P, false, null, null, new screens.LabelContent("Change password"), composer, 196656, 28);
                r0.L0_2.d(new app.screens.BackLambda(onBack, 10), G0.n_2.P, false, null, null, new screens.LabelContent("<"), composer, 196656, 28);
                r0.R0_2.a(G0.n_2.P, null, null, null, null, 0, 0L, 0L, null, C0.g_2.b(-1611204935, new InputPicContent(10, onBack), composer), composer, 805306368, 510);
            });
        }
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecondaryRestart(modifier, onBack, changed);
        }
    }

    /** Recompose-scope updater of show. */
    public static final class SecondaryRestart extends O4.k_2 implements N4.e {
        public final G0.q_2 modifier;
        public final N4.a_2 onBack;
        public final int changed;

        public SecondaryRestart(G0.q_2 modifier, N4.a_2 onBack, int changed) {
            super(2);
            this.modifier = modifier;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object e(Object obj, Object obj2) {
            show(this.modifier, this.onBack, (u0.o_2) obj, u0.d_2.T(this.changed | 1));
            return B4.p_2.a;
        }
    }
}
