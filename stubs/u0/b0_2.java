// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the obfuscated name u0.b0_2:
// the real snapshot state class, under every MutableState name the code casts to.
package u0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class b0_2 extends SnapshotMutableStateImpl
        implements app.runtime.MutableState, runtime.StateHolder, runtime.ObservableState, runtime.ValueState {
    public b0_2(Object value, Object policy) {
        super(value, policy == null || policy instanceof O_2 ? SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy) policy);
    }
}
