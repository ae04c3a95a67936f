// Stand-in for AppBrain internal app-state holder (same role as common.AppState).
package app.util;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppState {
    public static final AppState instance = new AppState();
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    public Context context;

    public static void apply(PrefsEditor editor) {
        editor.apply();
    }

    public void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
