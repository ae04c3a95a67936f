package flows;

import app.album.AlbumUiState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The merged flow class: flow { block } from a block, or kind 3, the rows of an upstream flow
 * each wrapped into an AlbumUiState.
 */
public final class FlowWrapper implements Flow {
    private final Flow flow;

    public FlowWrapper(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    public FlowWrapper(int kind, Flow upstream) {
        this.flow = FlowKt.map(upstream, (Function2) (rows, continuation) -> new AlbumUiState((List) rows));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
