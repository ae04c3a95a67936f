// Stand-in: WorkManager WorkManagerTaskExecutor under the name app.tasks.TaskExecutor: a serial background
// executor and the coroutine dispatcher over it.
package app.tasks;

import app.coroutines.Dispatcher;
import app.executors.SerialRunner;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorsKt;

public class TaskExecutor implements M2.a_2 {
    public final SerialRunner serial = new SerialRunner(Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WM.task");
        t.setDaemon(true);
        return t;
    }));
    public final Object dispatcher = Dispatcher.of(ExecutorsKt.from(serial));

    @Override
    public void a(Runnable task) {
        serial.execute(task);
    }
}
