// Stand-in: kotlin.collections.ArraysKt (indexOf) under the name app.collections.ArrayUtils.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
