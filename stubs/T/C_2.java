// Stand-in: androidx.collection MutableScatterSet under the name T.C_2 (a = metadata, b = elements,
// a(Object) = add), in the SwissTable layout its callers walk directly.
package T;

import collection.HashSupport;

public class C_2 {
    public long[] a = HashSupport.emptyGroup;
    public Object[] b = storage.ObjectArrays.empty;
    public int size;
    private int capacity;
    private int growthLimit;

    /**
     * MutableScatterSet() sizes for 6 elements up front, but this starts with no storage; the
     * first add then grows it to capacity 7.
     */
    public C_2() {
    }

    public C_2(int initialCapacity) {
        init(HashSupport.capacityFor(initialCapacity));
    }

    private void init(int cap) {
        cap = cap > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(cap)) : 0;
        capacity = cap;
        a = HashSupport.newMetadata(cap);
        b = new Object[cap];
        growthLimit = HashSupport.maxSize(cap) - size;
    }

    private static int hashOf(Object element) {
        return HashSupport.hash(element == null ? 0 : element.hashCode());
    }

    public boolean contains(Object element) {
        int hash = hashOf(element);
        int offset = (hash >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = HashSupport.group(a, offset);
            for (long m = HashSupport.match(g, hash & 0x7F); m != 0; m &= m - 1) {
                if (java.util.Objects.equals(b[(offset + HashSupport.firstSlot(m)) & capacity], element)) {
                    return true;
                }
            }
            if (HashSupport.maskEmpty(g) != 0) {
                return false;
            }
            step += 8;
            offset = (offset + step) & capacity;
        }
    }

    /** add: true when the element was not in the set. */
    public boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        int hash = hashOf(element);
        int index = HashSupport.firstAvailable(a, capacity, hash >>> 7);
        // A full table here always grows, to capacity*2+1 (7 becomes 15). MutableScatterSet
        // instead clears deleted slots in place when the table is large and enough of its used
        // slots are only deleted ones.
        if (growthLimit == 0 && !HashSupport.isDeleted(a, index)) {
            long[] oldMeta = a;
            Object[] oldElements = b;
            int oldCapacity = capacity;
            size = 0;
            init(oldCapacity == 0 ? 6 : oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    a(oldElements[i]);
                }
            }
            index = HashSupport.firstAvailable(a, capacity, hash >>> 7);
        }
        size++;
        if (HashSupport.isEmpty(a, index)) {
            growthLimit--;
        }
        HashSupport.write(a, capacity, index, hash & 0x7F);
        b[index] = element;
        return true;
    }
}
