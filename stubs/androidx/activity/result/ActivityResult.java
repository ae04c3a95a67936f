// Stand-in: androidx.activity.result.ActivityResult, the output of StartActivityForResult (g.a_2 kind 1).
package androidx.activity.result;

import android.content.Intent;

/**
 * Unlike androidx's ActivityResult, this stub is not Parcelable.
 */
public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
