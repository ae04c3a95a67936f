// Stand-in: WorkManager StopWorkRunnable under the name L2.i.
package L2;

import C2.f_2;
import C2.l_2;

public class i implements Runnable {
    private final f_2 processor;
    private final l_2 token;
    private final boolean stopInForeground;
    private final int reason;

    public i(f_2 processor, l_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored, unlike WorkManager, which then calls stopForegroundWork
        // instead.
        processor.stopWork(token, reason);
    }
}
