// Stand-in: protobuf-lite FloatArrayList under the name app.protobuf.FloatValueList.
package app.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

public class FloatValueList extends AbstractList<Float> {
    public float[] values = new float[10];
    public int size;

    /**
     * Unlike protobuf's FloatArrayList, there is no mutability check, so adds go through where
     * protobuf throws on an immutable list.
     */
    public void addFloat(float value) {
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
    public Float get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public boolean add(Float value) {
        addFloat(value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
