// Stand-in for UMP internal background executor (runs on the main looper: nothing is fetched).
package l4;

import java.util.concurrent.Executor;

public class s_2 implements Executor {
    public void execute(Runnable task) {
        app.core.DeviceUtil.post(task);
    }
}
