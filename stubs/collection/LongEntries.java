// Stand-in: androidx.collection LongSparseArray under the name collection.LongEntries (over Android's own).
package collection;

public class LongEntries<E> extends android.util.LongSparseArray<E> {
}
