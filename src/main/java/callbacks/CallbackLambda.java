package callbacks;

import android.util.Log;

/**
 * MainActivity's result callbacks: kind 28 for the activity launcher (StartActivityForResult),
 * kind 29 for the permission launcher. Both log the answer; kind 29 also counts it in
 * permissionAnswers, for a check that waits for the user's answer.
 */
public final class CallbackLambda implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> permissionAnswers = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        Log.d(this.kind == 28 ? "TAG, result" : "TAG, permission", String.valueOf(result));
        if (this.kind == 29) {
            permissionAnswers.setValue(permissionAnswers.getValue() + 1);
        }
    }
}
