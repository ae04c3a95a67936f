// Stand-in for AppBrain per-activity registry of tracked banner views (lifecycle role 0).
package app.tracking;

import java.util.WeakHashMap;

public class ActivityTracker {
    public final Object activityEntries = new WeakHashMap();
}
