// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name w0.d_2
// (P = content, R = size, m = isEmpty, n = isNotEmpty, p = removeAt).
package w0;

import java.util.Arrays;

public class d_2 {
    public Object[] P;
    public int R;

    public d_2(Object[] content) {
        P = content;
        R = 0;
    }

    /** Mirror P and R in a subclass's own field names. */
    protected void sync() {
    }

    public boolean add(Object element) {
        if (R == P.length) P = Arrays.copyOf(P, Math.max(16, R * 2));
        P[R++] = element;
        sync();
        return true;
    }

    public boolean m() {
        return R == 0;
    }

    public boolean n() {
        return R != 0;
    }

    public Object p(int index) {
        Object old = P[index];
        System.arraycopy(P, index + 1, P, index, R - index - 1);
        P[--R] = null;
        sync();
        return old;
    }
}
