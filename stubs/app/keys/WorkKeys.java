// Stand-in: WorkManager WorkSpecKt.generationalId under the name app.keys.WorkKeys: the (id, generation) key.
package app.keys;

import app.work.data.WorkEntry;
import java.util.AbstractMap;

public final class WorkKeys {
    private WorkKeys() {
    }

    public static Object keyOf(WorkEntry entry) {
        return new AbstractMap.SimpleImmutableEntry<>(entry.id, entry.generation);
    }
}
