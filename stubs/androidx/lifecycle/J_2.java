// Stand-in: holder of LiveData.assertMainThread under the obfuscated name J_2.
package androidx.lifecycle;

import android.os.Looper;

public final class J_2 {
    private J_2() {
    }

    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }
}
