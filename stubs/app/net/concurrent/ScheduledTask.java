// Stand-in: OkHttp concurrent Task under the name app.net.concurrent.ScheduledTask: runOnce gives the
// delay in nanoseconds before it should run again, or -1 when done.
package app.net.concurrent;

public abstract class ScheduledTask {
    public final String name;
    public TaskGroup group;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
