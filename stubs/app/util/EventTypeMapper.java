// Stand-in for R8 unboxed-enum values helper used by AppBrain experiment bits.
package app.util;

public final class EventTypeMapper {
    public static int[] values(int count) {
        int[] v = new int[count];
        for (int i = 0; i < count; i++) v[i] = i + 1;
        return v;
    }
}
