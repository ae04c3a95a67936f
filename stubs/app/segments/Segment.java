// Stand-in: kotlinx.coroutines.internal.Segment under the name app.segments.Segment.
package app.segments;

public interface Segment {
}
