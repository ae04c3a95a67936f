package app.task;

/**
 * The same merged runnable as RunnableTask under another name (type 0: the CameraX
 * Futures.CallbackListener that hands a completed future to its callback).
 */
public class CallbackRunner extends RunnableTask {
    public CallbackRunner(Object payload, int type, Object target) {
        super(payload, type, target);
    }
}
