// Stand-in: CameraX Camera2CameraImpl as owner of the scheduled executor.
package scheduling;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulerHost {
    public final ScheduledExecutorService executor;

    public SchedulerHost(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
