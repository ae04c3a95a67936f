// Stand-in: kotlinx.coroutines CancellableContinuation internals under the name
// app.coroutines.CancellableTask: what a cancellation hands it.
package app.coroutines;

import app.segments.Segment;

public interface CancellableTask {
    void handleNode(HandlerNode node);

    void handleSegment(Segment segment);
}
