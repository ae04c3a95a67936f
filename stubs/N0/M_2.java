// Renderer stand-in for androidx.compose.ui.graphics.Shadow (a colour, b offset, c blur; d = None).
package N0;

public final class M_2 {
    public static final M_2 d = new M_2(0, 0, 0);
    public final long a, b; public final float c;
    public M_2(long color, long offset, float blur) { a = color; b = offset; c = blur; }
    @Override public boolean equals(Object o) { return o instanceof M_2 && ((M_2) o).a == a && ((M_2) o).b == b && ((M_2) o).c == c; }
    @Override public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b); }
}
