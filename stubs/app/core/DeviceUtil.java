// Stand-in for AppBrain util (main-thread posting, activity checks); base of adutil/util/app.util DeviceUtil.
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

public class DeviceUtil {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable r) { MAIN.post(r); }

    public static void postToMain(Runnable r) { MAIN.post(r); }

    public static void runOnUiThread(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long ms) { MAIN.postDelayed(r, ms); }

    public static void schedule(Runnable r, long ms) { MAIN.postDelayed(r, ms); }

    public static Activity unwrap(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static Activity findActivity(Context c) { return unwrap(c); }

    public static Activity getActivity(Context c) { return unwrap(c); }

    public static boolean isDestroyed(Activity a) { return a == null || a.isDestroyed(); }

    public static boolean isFinishing(Activity a) { return a == null || a.isFinishing() || a.isDestroyed(); }

    public static boolean canShowActivity(Activity a) { return !isFinishing(a); }

    public static boolean isTablet(Context c) {
        return (c.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
