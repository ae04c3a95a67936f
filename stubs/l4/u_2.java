// Stand-in for UMP internal preconditions (checkNotNull).
package l4;

public final class u_2 {
    public static Object c(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
