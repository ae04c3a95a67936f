// Stand-in: com.android.installreferrer.commons.InstallReferrerCommons (logWarn) under the name logging.Logger.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("InstallReferrerClient", message);
    }
}
