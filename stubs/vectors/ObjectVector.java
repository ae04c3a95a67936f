// Stand-in: alias of w0.d_2 (MutableVector); items and size mirror P and R.
package vectors;

public class ObjectVector extends w0.d_2 {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] content) {
        super(content);
        sync();
    }

    @Override
    protected void sync() {
        items = P;
        size = R;
    }
}
