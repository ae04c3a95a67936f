// Stand-in for AppBrain link util.
package app.ads;

import android.app.Activity;

public final class LinkUtil {
    public static boolean launch(Activity activity, String url, Object options) {
        // Opens nothing; reports failure.
        return false;
    }

    public static String getParam(Object params, String key) {
        return null;
    }
}
