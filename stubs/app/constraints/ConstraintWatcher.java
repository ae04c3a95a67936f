// Stand-in: WorkManager WorkConstraintsTrackerKt.listen under the name app.constraints.ConstraintWatcher.
// No system constraint trackers exist here: the watch reports one state, "met", on the dispatcher,
// unless its job is cancelled first.
package app.constraints;

import app.work.data.WorkEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ConstraintWatcher {
    /** OnConstraintsStateChangedListener. */
    public interface Listener {
        void onConstraintsStateChanged(WorkEntry entry, boolean met);
    }

    private ConstraintWatcher() {
    }

    public static Job watch(Object constraints, WorkEntry entry, CoroutineDispatcher dispatcher, Listener listener) {
        CompletableJob job = JobKt.Job(null);
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            if (job.isActive()) {
                listener.onConstraintsStateChanged(entry, true);
            }
        });
        return job;
    }
}
