// Stand-in for AdMob client logger.
package app.adslog;

import android.util.Log;

public final class AdLog {
    public static void warn(String m, Throwable e) {
        Log.w("Ads", m, e);
    }

    public static void error(String m, Throwable e) {
        Log.e("Ads", m, e);
    }
}
