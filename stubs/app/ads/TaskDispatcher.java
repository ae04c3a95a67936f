// Stand-in for AppBrain event dispatch singleton.
package app.ads;

import java.util.concurrent.Executor;

public class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();
    public final Executor executor = app.core.BackgroundTask.EXECUTOR;

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }
}
