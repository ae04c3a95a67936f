// Renderer stand-in: Compose's packed Color long (sRGB ARGB in the high 32 bits) to an Android colour int.
package cu;

public final class Colors {
    public static int argb(long c) {
        if (c == 16L || c == 0L) return 0;                 // Unspecified / transparent
        if ((c & 63L) == 0L) return (int) (c >>> 32);
        return 0xFF000000;
    }
    public static long of(int argb) { return ((long) argb) << 32; }
}
