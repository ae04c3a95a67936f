// Stand-in: CameraX CameraXExecutors (directExecutor) under the name executors.ExecutorPool.
package executors;

import support.InlineExecutor;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    private ExecutorPool() {
    }

    public static Executor shared() {
        return InlineExecutor.INSTANCE;
    }

    public static InlineExecutor inline() {
        return InlineExecutor.INSTANCE;
    }
}
