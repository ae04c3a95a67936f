// Stand-in: kotlinx.coroutines.flow.StateFlow as stateIn returns it, under the name flow.StateStream;
// P is the real state flow behind it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateStream implements StateFlow {
    public final StateFlow P;

    public StateStream(StateFlow flow) {
        this.P = flow;
    }

    @Override
    public Object getValue() {
        return P.getValue();
    }

    @Override
    public List getReplayCache() {
        return P.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return P.collect(collector, continuation);
    }
}
