/*
 * Validates a submitted password, stores it through AppState.setPassword and reports the outcome
 * with a short toast; every kind runs identical logic.
 */
package app.album;

import android.content.Context;
import android.widget.Toast;
import app.config.AppState;
import com.quadania.privatepic.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordSubmitAction extends Lambda implements N4.c_2 {
    public final int kind;
    public final Context context;
    public final u0.U_2 passwordState;

    /**
     * Arguments are (context, state, kind); the context is used only to show the toasts.
     */
    public PasswordSubmitAction(Context context, u0.U_2 stateHolder, int i) {
        super(1);
        this.kind = i;
        this.context = context;
        this.passwordState = stateHolder;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        u0.U_2 stateHolder = this.passwordState;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "pass");
                // The only check is length: "ab" is rejected with msg_des_short and nothing else
                // changes, while "abc" is accepted.
                if (str.length() < 3) {
                    Toast.makeText(context, R.string.msg_des_short, Toast.LENGTH_SHORT).show();
                } else {
                    AppState.setPassword(str);
                    Toast.makeText(context, R.string.msg_ok, Toast.LENGTH_SHORT).show();
                    // passwordState becomes false only after a successful save, so a rejected
                    // entry leaves it unchanged.
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "pass");
                if (str2.length() < 3) {
                    Toast.makeText(context, R.string.msg_des_short, Toast.LENGTH_SHORT).show();
                } else {
                    AppState.setPassword(str2);
                    Toast.makeText(context, R.string.msg_ok, Toast.LENGTH_SHORT).show();
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
