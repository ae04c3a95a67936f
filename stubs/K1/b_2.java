// Stand-in: androidx.core.graphics.Insets under the obfuscated name K1.b_2.
package K1;

/**
 * No equals or hashCode, unlike androidx Insets, so instances compare by identity.
 */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
