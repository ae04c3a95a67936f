// Stand-in: CameraX ErrorTimeoutReopenScheduler.ScheduleNode: Q the scheduled future, R the
// cancelled flag.
package x4;

import java.util.concurrent.atomic.AtomicBoolean;

public class j_2 {
    public Object Q;
    public final Object R = new AtomicBoolean(false);
}
