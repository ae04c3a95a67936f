// Stand-in: the Recomposer's internals that a merged class reaches (stateLock b, state flow r,
// snapshot invalidations g, deriveStateLocked t), under the obfuscated name u0.p0. The host drives the real Recomposer;
// this shape only lets that code compile.
package u0;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class p0 {
    public final Object b = new Object();
    public final T.C_2 g = new T.C_2();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(j0_2.Inactive);

    public CancellableContinuation t() {
        return null;
    }
}
