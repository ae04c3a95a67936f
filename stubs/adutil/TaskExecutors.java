// Stand-in for AppBrain executors holder.
package adutil;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor background = app.core.BackgroundTask.EXECUTOR;
}
