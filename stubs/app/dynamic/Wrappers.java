// Stand-in: GMS dynamic ObjectWrapper under the name app.dynamic.Wrappers (wrap / unwrap).
package app.dynamic;

public final class Wrappers implements WrappedObject {
    private final Object value;

    private Wrappers(Object value) {
        this.value = value;
    }

    public static WrappedObject wrap(Object value) {
        return new Wrappers(value);
    }

    /**
     * Other wrappers throw; GMS reflectively reads their binder's field.
     */
    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper instanceof Wrappers) {
            return ((Wrappers) wrapper).value;
        }
        throw new IllegalArgumentException("Could not unwrap " + wrapper);
    }
}
