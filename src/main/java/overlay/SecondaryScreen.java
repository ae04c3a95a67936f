/*
 * Composes the settings screen only after passwordEntry reports the app unlocked; while it is
 * locked, only the password prompt shows. A remembered flag, false at first, decides whether the
 * change-password prompt appears under its button. The button sets the flag, and the same state
 * object goes to the PasswordSubmitAction. After composing, show registers SecondaryRestart on the
 * current recompose scope, so the runtime can run show again with the same arguments.
 */
package overlay;

import android.content.Context;

import app.album.PasswordSubmitAction;
import app.picture.ui.InputPicContent;
import app.ui.ContentKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import screens.Plain;
import screens.Screens;

import u0.U_2;

/**
 * The settings screen (screen index -2): a change-password button over the settings body
 * (encryption level, picture resolution, lock timeout; leaving saves them in the Option table and
 * runs onBack), behind the password entry while locked. The button opens the password prompt
 * (ContentKt.content), whose PasswordSubmitAction stores the new password and closes it.
 */
public final class SecondaryScreen {

    public static void show(G0.q_2 modifier, N4.a_2 onBack, u0.o_2 composer, int changed) {
        composer.S(1894331707);
        // Reading lockTick ties this composition to it, so each bump from the lock effect
        // recomposes the screen and checks the lock again.
        state.StateInits.lockTick.h();
        if (Screens.passwordEntry(modifier, composer)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Q(-1153049536);
            Object remembered = composer.G();
            // The sentinel compared here marks a slot with nothing remembered yet, so the flag is
            // created once and then kept across recompositions.
            if (remembered == u0.l_2.a) {
                remembered = u0.d_2.J(Boolean.FALSE, null);
                composer.a0(remembered);
            }
            U_2 changing = (U_2) remembered;
            composer.p(false);
            Plain.column(modifier, composer, () -> {
                r0.L0_2.d((N4.a_2) () -> { changing.setValue(Boolean.TRUE); return Unit.INSTANCE; }, G0.n_2.P, false, null, null, new screens.LabelContent("Change password"), composer, 196656, 28);
                composer.Q(-1153049537);
                // The flag is read inside the column, so setting it recomposes this body and adds
                // the prompt.
                if ((Boolean) changing.getValue()) {
                    ContentKt.content(new PasswordSubmitAction(context, changing, 1), composer, 0);
                }
                composer.p(false);
                r0.L0_2.d(new app.screens.BackLambda(onBack, 10), G0.n_2.P, false, null, null, new screens.LabelContent("<"), composer, 196656, 28);
                r0.R0_2.a(G0.n_2.P, null, null, null, null, 0, 0L, 0L, null, C0.g_2.b(-1611204935, new InputPicContent(10, onBack), composer), composer, 805306368, 510);
            });
        }
        // When the composer hands back a scope, its updater becomes SecondaryRestart, holding this
        // call's modifier, onBack and changed.
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SecondaryRestart(modifier, onBack, changed);
        }
    }

    /** Recompose-scope updater of show. */
    public static final class SecondaryRestart extends Lambda implements N4.e {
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
            // Runs show again with the composer the runtime passes in, and with changed after its
            // low bit is set and passed through u0.d_2.T.
            show(this.modifier, this.onBack, (u0.o_2) obj, u0.d_2.T(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
