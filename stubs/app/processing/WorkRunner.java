// Stand-in: WorkManager WorkerWrapper under the name app.processing.WorkRunner: one running work item.
package app.processing;

import app.work.data.WorkEntry;

public class WorkRunner {
    public final WorkEntry entry;
    /** The stop reason once interrupted, else -256 (WorkInfo.STOP_REASON_NOT_STOPPED). */
    public volatile int stopReason = -256;

    public WorkRunner(WorkEntry entry) {
        this.entry = entry;
    }

    public void interrupt(int reason) {
        stopReason = reason;
    }
}
