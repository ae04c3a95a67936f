// Stand-in: WorkManager WorkSpec under the name app.work.data.WorkEntry (id, generation, constraints).
package app.work.data;

public class WorkEntry {
    public final String id;
    public int generation;
    /** Whether the work waits on any constraint (Constraints != NONE). */
    public boolean constrained;

    public WorkEntry(String id) {
        this.id = id;
    }

    public boolean hasConstraints() {
        return constrained;
    }
}
