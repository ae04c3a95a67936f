package z;

import android.net.Uri;
import android.util.Log;

import java.util.List;

/**
 * Result callbacks of InputPicActivity's image pickers: kind 1 gets one Uri, kind 2 a list of
 * them. The shared pictures come in through the intent, so both only log what came back.
 */
public final class y_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind == 1) {
            Log.d("TAG, picked image", String.valueOf((Uri) result));
        } else {
            Log.d("TAG, picked images", String.valueOf(result == null ? 0 : ((List) result).size()));
        }
    }
}
