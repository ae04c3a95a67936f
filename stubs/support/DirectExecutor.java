// Stand-in: CameraX CameraXExecutors DirectExecutor: runs each command at once on the caller.
package support;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
