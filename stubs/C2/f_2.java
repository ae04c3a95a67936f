// Stand-in: WorkManager Processor under the name C2.f_2 (app.processing.WorkProcessor is its alias): the
// runners of the work in progress by work id, under one lock. No worker classes run here.
package C2;

import app.keys.WorkKeys;
import app.processing.WorkRunner;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Object lock = new Object();
    public final Map<String, WorkRunner> runners = new HashMap<>();

    public WorkRunner getRunner(String workId) {
        synchronized (lock) {
            return runners.get(workId);
        }
    }

    /** stopWork: interrupts the runner the token started; false when none is running it. */
    public boolean stopWork(l_2 token, int reason) {
        synchronized (lock) {
            for (Map.Entry<String, WorkRunner> e : runners.entrySet()) {
                if (WorkKeys.keyOf(e.getValue().entry).equals(token.id)) {
                    runners.remove(e.getKey()).interrupt(reason);
                    return true;
                }
            }
            return false;
        }
    }
}
