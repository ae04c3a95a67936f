// Stand-in for AppBrain internal app-state holder (same role as app.util.AppState).
package common;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppState {
    public static final AppState instance = new AppState();
    // Names the ad code reads it by, and the names of its prefs stores (kept in memory).
    public static final AppState INSTANCE = instance, current = instance;
    public final String settingsPrefs = "settings", syncPrefs = "sync", remotePrefs = "remote", prefsName = "prefs";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    public Context context;

    public static void commit(app.core.PrefsEditor editor) {
        editor.apply();
    }

    public void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
