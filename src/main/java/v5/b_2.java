package v5;

import android.app.Activity;

/**
 * The app's texts, loaded from its resources by AppState.loadAppInfo (e is the version name),
 * and its permission checks.
 */
public final class b_2 {
    public static String a = "", b = "", c = "", d = "", e = "", f = "", g = "", h = "", i_2 = "";

    // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static int l(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static boolean y(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
