// Renderer stand-in for androidx.compose.ui.geometry.Size (boxed; a = packed; a(x, y) = equals).
package M0;

public final class f_2 {
    public final long a;
    public f_2(long packed) { this.a = packed; }
    public static boolean a(long x, long y) { return x == y; }
}
