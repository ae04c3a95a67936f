// Stand-in: protobuf-lite IntArrayList under the name app.protobuf.IntValueList.
package app.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public class IntValueList extends AbstractList<Integer> {
    public int[] values = new int[10];
    public int size;

    public int getInt(int index) {
        checkIndex(index);
        return values[index];
    }

    /**
     * Unlike protobuf's IntArrayList, there is no mutability check, so adds go through where
     * protobuf throws on an immutable list.
     */
    public void addInt(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public boolean add(Integer value) {
        addInt(value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
