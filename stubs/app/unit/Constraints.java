// Renderer stand-in for androidx.compose.ui.unit.Constraints (boxed; value packs min/max width/height, 16 bits each, 0xFFFF = unbounded).
package app.unit;

public final class Constraints {
    public final long value;
    public Constraints(long value) { this.value = value; }
    static int get(long v, int shift) { int x = (int) ((v >> shift) & 0xFFFF); return x == 0xFFFF ? Integer.MAX_VALUE : x; }
    static long put(int x) { return x >= 0xFFFF ? 0xFFFF : Math.max(0, x); }
    public static long of(int minW, int maxW, int minH, int maxH) { return put(minW) << 48 | put(maxW) << 32 | put(minH) << 16 | put(maxH); }
    public static int minWidth(long v) { return get(v, 48); }
    public static int maxWidth(long v) { return get(v, 32); }
    public static int minHeight(long v) { return get(v, 16); }
    public static int maxHeight(long v) { return get(v, 0); }
    /** copy$default (a set mask bit keeps the original: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) */
    public static long copy(long v, int minW, int maxW, int minH, int maxH, int mask) {
        return of((mask & 1) != 0 ? minWidth(v) : minW, (mask & 2) != 0 ? maxWidth(v) : maxW, (mask & 4) != 0 ? minHeight(v) : minH, (mask & 8) != 0 ? maxHeight(v) : maxH);
    }
}
