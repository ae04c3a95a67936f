// Renderer stand-in for foundation.lazy.layout NearestRangeKeyIndexMap.
package E0;

public class B_2 {
    public final Object range, content;
    public B_2(Object range, Object content) { this.range = range; this.content = content; }
}
