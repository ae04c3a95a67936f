// Stand-in for AppBrain serial pending-task queue.
package app.ads.util;

import java.util.ArrayList;

public class FlushQueue {
    private final ArrayList<Runnable> tasks = new ArrayList<>();

    public synchronized void submit(Runnable task) {
        tasks.add(task);
    }

    public void flush() {
        ArrayList<Runnable> run;
        synchronized (this) {
            run = new ArrayList<>(tasks);
            tasks.clear();
        }
        for (Runnable r : run) r.run();
    }
}
