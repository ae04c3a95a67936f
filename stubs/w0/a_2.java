// Stand-in: androidx.compose.runtime.collection.MutableVector.MutableVectorList under the
// obfuscated name w0.a_2: a List view of the vector P.
package w0;

public class a_2 extends java.util.AbstractList<Object> {
    public final d_2 P;

    public a_2(d_2 vector) {
        P = vector;
    }

    @Override
    public Object get(int index) {
        return P.P[index];
    }

    @Override
    public int size() {
        return P.R;
    }
}
