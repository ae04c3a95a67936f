// Stand-in: the scatter map's metadata clear (kotlin.collections.ArraysKt.fill with the empty
// control bytes) under the name arraytools.ArrayFill.
package arraytools;

import kotlin.collections.ArraysKt;

public final class ArrayFill {
    /** Control bytes that all read "empty" (0x80 in each of the eight bytes of a group). */
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private ArrayFill() {
    }

    /** Marks every group of the metadata empty. */
    public static void fill(long[] metadata) {
        ArraysKt.fill(metadata, ALL_EMPTY, 0, metadata.length);
    }
}
