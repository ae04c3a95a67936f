/*
 * Immutable pair linking a work spec ID to its prerequisite's ID; only the prerequisite ID is
 * null-checked.
 */
package app.work.data;

import kotlin.jvm.internal.Intrinsics;

public final class Dependency {
    public final String workSpecId;

    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        Intrinsics.checkNotNullParameter(prerequisiteId, "prerequisiteId");
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
