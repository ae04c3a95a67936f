// Stand-in: CameraX SequentialExecutor (the executor of camera2 capture callbacks): runs commands
// one after another on the executor it wraps.
package D;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class h_2 implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public h_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // Unlike CameraX's executor, which logs a throwing command and carries on, nothing is
            // caught here and the exception ends this drain.
            next.run();
        }
    }
}
