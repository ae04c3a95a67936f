// Stand-in: androidx.collection ContainerHelpers.EMPTY_OBJECTS under the name storage.ObjectArrays.
package storage;

public final class ObjectArrays {
    public static final Object[] empty = new Object[0];

    private ObjectArrays() {
    }
}
