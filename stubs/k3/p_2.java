// Stand-in for AppBrain internal check/log util.
package k3;

import android.util.Log;

public final class p_2 {
    public static void m(String message, boolean ok) {
        if (!ok) Log.w("AppBrain", message);
    }

    public static void k(String message) {
        Log.w("AppBrain", message);
    }
}
