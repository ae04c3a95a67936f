// Stand-in for AppBrain started-activities set/tracker with its task queue; WorkData is its other
// name (a subclass, so the object SdkState holds passes under both).
package app.work.data;

import java.util.HashSet;

public class ActivitySet {
    public final Object queue = new app.queue.TaskQueue();
    public final HashSet activities = new HashSet();
}
