// Stand-in for AppBrain internal shared-prefs access.
package app.util;

import android.content.Context;

public final class Prefs {
    private static final PrefsStore STORE = new PrefsStore();

    public static PrefsStore get(Context context) {
        return STORE;
    }
}
