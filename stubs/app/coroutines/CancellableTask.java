// Stand-in: kotlinx.coroutines CancellableContinuationImpl's cancellation side under the name
// app.coroutines.CancellableTask: a cancelled continuation calls its handler node or its segment with
// the cause (callCancelHandler / callSegmentOnCancellation).
package app.coroutines;

import app.segments.Segment;

public interface CancellableTask {
    /** The cause the continuation was cancelled with (null when cancelled without one). */
    Throwable cancelCause();

    default void handleNode(HandlerNode node) {
        node.invoke(cancelCause());
    }

    default void handleSegment(Segment segment) {
        segment.onCancellation(cancelCause());
    }
}
