// Stand-in for AppBrain internal prefs access (same role as app.util.Prefs).
package common;

import android.content.Context;

public final class Prefs {
    private static final PrefsStore STORE = new PrefsStore();

    public static PrefsStore storeFor(Context context) {
        return STORE;
    }
}
