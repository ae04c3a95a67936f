// Renderer stand-in for foundation.lazy.layout LazyLayoutNearestRangeState (a State of an IntRange).
package d0;

public class C_2 {
    public Object value = new T4.d_2(0, 0);
    public Object getValue() { return value; }
}
