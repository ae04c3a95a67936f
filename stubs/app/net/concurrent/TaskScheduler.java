// Stand-in: OkHttp concurrent TaskRunner under the name app.net.concurrent.TaskScheduler: ready tasks run
// on the backend's thread pool; a task asking to run again is queued again after its delay.
package app.net.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class TaskScheduler {
    /** RealBackend: value is its ThreadPoolExecutor. */
    public static class Backend {
        public final Object value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), r -> {
            Thread t = new Thread(r, "OkHttp TaskRunner");
            t.setDaemon(true);
            return t;
        });
    }

    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
    public final Backend backend = new Backend();
    private final ArrayDeque<ScheduledTask> ready = new ArrayDeque<>();

    /**
     * Starts a pool worker per call and ignores task.group, so a group's tasks may overlap; OkHttp
     * runs each queue's tasks serially.
     */
    public void schedule(ScheduledTask task) {
        synchronized (this) {
            ready.add(task);
        }
        ((ThreadPoolExecutor) backend.value).execute(() -> {
            while (true) {
                ScheduledTask next;
                synchronized (this) {
                    next = nextTask();
                }
                if (next == null) {
                    return;
                }
                runTask(this, next);
            }
        });
    }

    /** Called under this runner's lock. */
    public ScheduledTask nextTask() {
        return ready.poll();
    }

    public static void runTask(TaskScheduler runner, ScheduledTask task) {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(task.name);
        long delayNanos;
        try {
            delayNanos = task.runOnce();
        } finally {
            thread.setName(oldName);
        }
        // A pool thread sleeps through each delay; OkHttp waits for all on one coordinator.
        if (delayNanos >= 0L) {
            ((ThreadPoolExecutor) runner.backend.value).execute(() -> {
                try {
                    TimeUnit.NANOSECONDS.sleep(delayNanos);
                } catch (InterruptedException e) {
                    return;
                }
                runner.schedule(task);
            });
        }
    }
}
