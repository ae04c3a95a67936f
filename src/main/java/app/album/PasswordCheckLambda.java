/*
 * One-argument callback that checks a password string with AppState.checkPassword and reports the
 * outcome as a short Toast on the activity's base context. A match sets unlockedState to true and
 * leaves lockState as it was; a mismatch sets both to false. Both branches run the same steps, so
 * the value of kind does not change the outcome.
 */
package app.album;

import app.config.AppState;
import com.quadania.privatepic.R;
import com.quadania.privatepic.ui.InputPicActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordCheckLambda extends Lambda implements Function1 {

    public final int kind;

    public final InputPicActivity activity;

    public final u0.U_2 unlockedState;

    public final u0.U_2 lockState;

    public PasswordCheckLambda(InputPicActivity pictureActivity, u0.U_2 unlockedHolder, u0.U_2 lockHolder, int lambdaType) {
        super(1);
        this.kind = lambdaType;
        this.activity = pictureActivity;
        this.unlockedState = unlockedHolder;
        this.lockState = lockHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                // A non-String argument throws ClassCastException at this cast, and a null is
                // rejected by checkNotNullParameter before checkPassword is called.
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "pass");

                // Check the password against our app state
                i4.f_2 appState = AppState.primaryStore;

                if (AppState.checkPassword(password)) {
                    // Success - show message and unlock screen
                    android.widget.Toast.makeText(
                            this.activity.getBaseContext(),
                            R.string.msg_ok,
                            android.widget.Toast.LENGTH_SHORT
                    ).show();

                    // Only unlockedState changes here, so a lockState that was true before a
                    // successful check stays true afterwards.
                    this.unlockedState.setValue(Boolean.TRUE);
                } else {
                    // Failure - show error and reset states
                    android.widget.Toast.makeText(
                            this.activity.getBaseContext(),
                            R.string.msg_des_nok,
                            android.widget.Toast.LENGTH_SHORT
                    ).show();

                    Boolean falseValue = Boolean.FALSE;

                    // A wrong entry after a successful one turns unlockedState back to false.
                    this.unlockedState.setValue(falseValue);
                    this.lockState.setValue(falseValue);
                }

                return unit;
            }

            // Any kind other than 0 lands here; these steps match case 0 line for line, Toast
            // messages included.
            default: {
                String password = (String) obj;
                Intrinsics.checkNotNullParameter(password, "pass");

                i4.f_2 appState = AppState.primaryStore;

                if (AppState.checkPassword(password)) {
                    android.widget.Toast.makeText(
                            this.activity.getBaseContext(),
                            R.string.msg_ok,
                            android.widget.Toast.LENGTH_SHORT
                    ).show();

                    this.unlockedState.setValue(Boolean.TRUE);
                } else {
                    android.widget.Toast.makeText(
                            this.activity.getBaseContext(),
                            R.string.msg_des_nok,
                            android.widget.Toast.LENGTH_SHORT
                    ).show();

                    Boolean falseValue = Boolean.FALSE;

                    this.unlockedState.setValue(falseValue);
                    this.lockState.setValue(falseValue);
                }

                return unit;
            }
        }
    }
}
