// Stand-in: androidx.collection MutableLongObjectMap under the name collection.LongMap, with the
// SwissTable layout its callers walk directly (metadata groups, keys, values).
package collection;

public class LongMap {
    public long[] metadata = HashSupport.emptyGroup;
    public long[] keys = LongArrays.empty;
    public Object[] values = storage.ObjectArrays.empty;
    public int size;
    public int capacity;
    public int growthLimit;

    public void initStorage(int initialCapacity) {
        int cap = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = cap;
        metadata = HashSupport.newMetadata(cap);
        keys = new long[cap];
        values = new Object[cap];
        growthLimit = HashSupport.maxSize(cap) - size;
    }

    private int find(long key) {
        int hash = HashSupport.hash(Long.hashCode(key));
        int h2 = hash & 0x7F;
        int offset = (hash >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = HashSupport.group(metadata, offset);
            for (long m = HashSupport.match(g, h2); m != 0; m &= m - 1) {
                int index = (offset + HashSupport.firstSlot(m)) & capacity;
                if (keys[index] == key) {
                    return index;
                }
            }
            if (HashSupport.maskEmpty(g) != 0) {
                return -1;
            }
            step += 8;
            offset = (offset + step) & capacity;
        }
    }

    public Object get(long key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /**
     * Returns nothing, while the library's put returns the value it replaced.
     */
    public void put(long key, Object value) {
        int index = find(key);
        if (index < 0) {
            int hash = HashSupport.hash(Long.hashCode(key));
            index = HashSupport.firstAvailable(metadata, capacity, hash >>> 7);
            if (growthLimit == 0 && !HashSupport.isDeleted(metadata, index)) {
                // Always grows once the limit is spent; the library may instead clear deleted
                // markers in place, keeping its capacity, when few slots hold entries.
                grow();
                index = HashSupport.firstAvailable(metadata, capacity, hash >>> 7);
            }
            size++;
            if (HashSupport.isEmpty(metadata, index)) {
                growthLimit--;
            }
            HashSupport.write(metadata, capacity, index, hash & 0x7F);
            keys[index] = key;
        }
        values[index] = value;
    }

    private void grow() {
        long[] oldMeta = metadata;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initStorage(oldCapacity == 0 ? 6 : oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
