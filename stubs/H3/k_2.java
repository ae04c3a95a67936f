// Stand-in for AdMob internal client logger (ads.internal.util.client.zzm-like).
package H3;

import android.util.Log;

public final class k_2 {
    public static void d(String m) {
        Log.d("Ads", m);
    }

    public static void k(String m, Throwable e) {
        Log.w("Ads", m, e);
    }
}
