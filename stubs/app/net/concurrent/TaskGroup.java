// Stand-in: OkHttp concurrent TaskQueue under the name app.net.concurrent.TaskGroup.
package app.net.concurrent;

public class TaskGroup {
    public final String name;

    public TaskGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
