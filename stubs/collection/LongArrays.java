// Stand-in: androidx.collection EmptyLongArray under the name collection.LongArrays.
package collection;

public final class LongArrays {
    public static final long[] empty = new long[0];

    private LongArrays() {
    }
}
