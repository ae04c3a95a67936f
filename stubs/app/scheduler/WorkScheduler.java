// Stand-in: WorkManager GreedyScheduler under the name app.scheduler.WorkScheduler: work without
// constraints starts at once in the processor; constrained work is watched and starts or stops as its
// constraints come and go.
package app.scheduler;

import app.constraints.ConstraintWatcher;
import app.keys.WorkKeys;
import app.processing.WorkProcessor;
import app.processing.WorkRunner;
import app.tasks.TaskExecutor;
import app.work.data.WorkEntry;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public class WorkScheduler implements ConstraintWatcher.Listener {
    /** The part of WorkManagerImpl the scheduler reaches. */
    public static class WorkManager {
        public final WorkProcessor processor = new WorkProcessor();
    }

    public final WorkManager workManager;
    public final Object lock = new Object();
    public final Map<Object, WorkEntry> entries = new HashMap<>();
    public final Map<Object, Job> jobs = new HashMap<>();
    public final Object constraints = new Object();
    public final Object executor;

    public WorkScheduler(WorkManager workManager, TaskExecutor executor) {
        this.workManager = workManager;
        this.executor = executor;
    }

    /**
     * Unlike WorkManager's GreedyScheduler, this ignores each entry's state, initial delay and
     * backoff, so unconstrained work starts at once and every new constrained entry is watched.
     */
    public void schedule(WorkEntry... specs) {
        for (WorkEntry spec : specs) {
            if (spec.hasConstraints()) {
                synchronized (lock) {
                    Object key = WorkKeys.keyOf(spec);
                    if (!entries.containsKey(key)) {
                        entries.put(key, spec);
                        jobs.put(key, ConstraintWatcher.watch(constraints, spec, (CoroutineDispatcher) ((TaskExecutor) executor).dispatcher, this));
                    }
                }
            } else {
                start(spec);
            }
        }
    }

    private void start(WorkEntry spec) {
        synchronized (workManager.processor.lock) {
            workManager.processor.runners.putIfAbsent(spec.id, new WorkRunner(spec));
        }
    }

    @Override
    public void onConstraintsStateChanged(WorkEntry spec, boolean met) {
        if (met) {
            start(spec);
        } else {
            workManager.processor.stopWork(new C2.l_2(WorkKeys.keyOf(spec)), 7);
        }
    }
}
