// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name runtime.EqualityPolicy;
// STRUCTURAL is structuralEqualityPolicy() (the same object as u0.O_2.U).
package runtime;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = u0.O_2.U;
}
