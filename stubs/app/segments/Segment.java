// Stand-in: kotlinx.coroutines.internal.Segment under the name app.segments.Segment: told when the
// waiter it holds at some index is cancelled.
package app.segments;

public interface Segment {
    void onCancellation(Throwable cause);
}
