// Stand-in for AppBrain AsyncTask-like background task base (work on one background thread, result posted to the main thread).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class BackgroundTask {
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public Object doInBackground() {
        return null;
    }

    public void onPostExecute(Object result) {
    }

    public final void executeTask(Void... unused) {
        EXECUTOR.execute(() -> {
            Object result = doInBackground();
            DeviceUtil.post(() -> onPostExecute(result));
        });
    }
}
