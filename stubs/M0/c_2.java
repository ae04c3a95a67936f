// Renderer stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed floats; e = x, f = y).
package M0;

public class c_2 {
    public final long a;
    public c_2(long packed) { this.a = packed; }
    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float f(long v) { return Float.intBitsToFloat((int) v); }
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
