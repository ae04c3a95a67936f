// Stand-in for AppBrain activity-set/lifecycle data with task queue (also named ActivitySet).
package app.work.data;

import java.util.HashSet;

public class WorkData {
    public final Object queue = new app.queue.TaskQueue();
    public final HashSet activities = new HashSet();
}
