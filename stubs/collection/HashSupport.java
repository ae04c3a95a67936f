// Stand-in: androidx.collection ScatterMap helpers under the name collection.HashSupport: the shared empty
// metadata group, capacity rules and the group probing of the SwissTable layout (8 control bytes a
// long: 0x80 empty, 0xFE deleted, 0xFF sentinel, 0..0x7F full with the hash's low 7 bits).
package collection;

public final class HashSupport {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;

    private HashSupport() {
    }

    /** normalizeCapacity(unloadedCapacity(n)): the capacity that holds n entries. */
    public static int capacityFor(int n) {
        int unloaded = n == 7 ? 8 : n + (n - 1) / 7;
        return unloaded > 0 ? -1 >>> Integer.numberOfLeadingZeros(unloaded) : 0;
    }

    /** loadedCapacity: how many entries a capacity holds. */
    public static int maxSize(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int hash(int h) {
        int x = h * 0xCC9E2D51;
        return x ^ (x << 16);
    }

    public static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return emptyGroup;
        }
        long[] m = new long[((capacity + 1 + 7) + 7 & ~7) >> 3];
        java.util.Arrays.fill(m, ALL_EMPTY);
        writeRaw(m, capacity, 0xFFL);
        return m;
    }

    public static long group(long[] m, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (m[i] >>> b) | (m[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    /** Bits set at the bytes of g equal to h2. */
    public static long match(long g, int h2) {
        long x = g ^ (h2 * LSB);
        return (x - LSB) & ~x & MSB;
    }

    public static long maskEmpty(long g) {
        return g & (~g << 6) & MSB;
    }

    public static long maskEmptyOrDeleted(long g) {
        return g & (~g << 7) & MSB;
    }

    public static int firstSlot(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    public static boolean isEmpty(long[] m, int index) {
        return ((m[index >> 3] >> ((index & 7) << 3)) & 0xFF) == 0x80;
    }

    public static boolean isDeleted(long[] m, int index) {
        return ((m[index >> 3] >> ((index & 7) << 3)) & 0xFF) == 0xFE;
    }

    public static void writeRaw(long[] m, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        m[i] = (m[i] & ~(0xFFL << b)) | (value << b);
    }

    /** Writes a control byte and its clone past the end. */
    public static void write(long[] m, int capacity, int index, long value) {
        writeRaw(m, index, value);
        writeRaw(m, ((index - 7) & capacity) + (7 & capacity), value);
    }

    /** The first empty or deleted slot on h1's probe sequence. */
    public static int firstAvailable(long[] m, int capacity, int h1) {
        int offset = h1 & capacity;
        int step = 0;
        while (true) {
            long mask = maskEmptyOrDeleted(group(m, offset));
            if (mask != 0) {
                return (offset + firstSlot(mask)) & capacity;
            }
            step += 8;
            offset = (offset + step) & capacity;
        }
    }
}
