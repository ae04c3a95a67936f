// Stand-in: the GMS measurement-sdk-api client (zzef) under the name app.events.TaskExecutor: runs the
// lifecycle events it is given one at a time on its own thread.
package app.events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });

    public void submit(Runnable event) {
        executor.execute(event);
    }
}
