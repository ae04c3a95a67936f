// Stand-in: WorkManager Logger under the name app.log.WorkLog.
package app.log;

import android.util.Log;

public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
