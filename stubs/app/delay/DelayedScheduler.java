// Stand-in: WorkManager DelayedWorkTracker under the name app.delay.DelayedScheduler: hands delayed work to
// the immediate scheduler when its time comes.
package app.delay;

import app.scheduler.WorkScheduler;

public class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public final WorkScheduler scheduler;

    public DelayedScheduler(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
