// Stand-in: androidx.room.InvalidationTracker.ObserverWrapper under the name app.db.ObserverWrapper:
// one observer with the ids of its tables; notifyInvalidated passes on the changed ones by name.
package app.db;

import java.util.HashSet;
import java.util.Set;

public class ObserverWrapper {
    public final DatabaseHolder.Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(DatabaseHolder.Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    public void notifyInvalidated(Set invalidatedIds) {
        Set<String> changed = new HashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedIds.contains(tableIds[i])) {
                changed.add(tableNames[i]);
            }
        }
        if (!changed.isEmpty()) {
            observer.onInvalidated(changed);
        }
    }
}
