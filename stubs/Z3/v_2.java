// Stand-in: GMS common.internal.Preconditions under the name Z3.v_2 (c = checkMainThread).
package Z3;

import android.os.Looper;

public final class v_2 {
    private v_2() {
    }

    public static void c(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
