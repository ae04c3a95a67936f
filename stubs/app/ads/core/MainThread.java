// Stand-in for AppBrain main-thread handler helper.
package app.ads.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) { mainHandler.post(r); }

    public static void postDelayed(Runnable r, long ms) { mainHandler.postDelayed(r, ms); }

    public static Context activityContext(Context c) {
        android.app.Activity a = app.core.DeviceUtil.unwrap(c);
        return a != null ? a : c;
    }
}
