// Stand-in: WorkManager TaskExecutor under the name M2.a_2 (a = executeOnTaskThread);
// app.tasks.TaskExecutor is the implementation.
package M2;

public interface a_2 {
    void a(Runnable task);
}
