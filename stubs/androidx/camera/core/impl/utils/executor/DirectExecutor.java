// Stand-in: CameraX DirectExecutor: runs each command at once on the caller.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
