// Stand-in for AppBrain internal serial task queue/executor.
package app.queue;

public class TaskQueue {
    public void enqueue(Runnable task) {
        app.core.DeviceUtil.post(task);
    }
}
