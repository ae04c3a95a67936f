package callbacks;

import android.util.Log;

/**
 * MainActivity's result callbacks: kind 28 for the activity launcher (StartActivityForResult),
 * kind 29 for the permission launcher. Both only log the answer; the screens ask again when they
 * need the permission.
 */
public final class CallbackLambda implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        Log.d(this.kind == 28 ? "TAG, result" : "TAG, permission", String.valueOf(result));
    }
}
