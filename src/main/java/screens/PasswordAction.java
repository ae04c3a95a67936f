package screens;

import android.content.Context;
import android.widget.Toast;

import app.album.PasswordSubmitAction;
import app.config.AppState;

import state.StateInits;

import u0.U_2;

/**
 * The password entry's OK. Kind 0 (first run, and the settings' change of password) stores the
 * typed password through PasswordSubmitAction; kind 1 unlocks with it, a wrong one is refused with
 * a toast. The field is cleared and the lock checked again.
 */
public final class PasswordAction extends O4.k_2 implements N4.a_2 {
    public final Context context;
    public final U_2 text;
    public final int kind;

    public PasswordAction(Context context, U_2 text, int kind) {
        super(0);
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String pass = (String) this.text.getValue();
        if (this.kind == 0) {
            new PasswordSubmitAction(this.context, u0.d_2.J(Boolean.TRUE, null), 0).f(pass);
        } else if (AppState.checkPassword(pass)) {
            Toast.makeText(this.context, 2131624134, 0).show();
        } else {
            Toast.makeText(this.context, 2131624133, 0).show();
        }
        this.text.setValue("");
        StateInits.lockTick.i(StateInits.lockTick.h() + 1);
        return B4.p_2.a;
    }
}
