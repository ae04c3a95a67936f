// Stand-in: kotlinx.coroutines.flow.FlowKt (stateIn) under the name flow.FlowOps.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOps {
    private FlowOps() {
    }

    public static StateStream stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateStream(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
