// Renderer stand-in for merged statics: z = stringResource, n = an icon (KeyboardArrowDown), s = a view's pooling-container listeners, i/e = checkState/checkArgument, C = an immutable copy of a list.
package D;

public final class g_2 {
public static String z(int res, Object composer) {
    android.content.Context c = cu.Host.context(composer);
    if (c == null) c = cu.Host.ctx();
    return c.getString(res);
}
public static T0.f_2 n() { return cu.Icons.get("KeyboardArrowDown"); }
public static Listeners s(android.view.View v) {
    Object t = v.getTag(0x7e0c0009);
    if (!(t instanceof Listeners)) { t = new Listeners(); v.setTag(0x7e0c0009, t); }
    return (Listeners) t;
}
public static void i(String msg, boolean ok) { if (!ok) throw new IllegalStateException(msg); }
public static void e(String msg, boolean ok) { if (!ok) throw new IllegalArgumentException(msg); }
public static java.util.List C(java.util.List l) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(l)); }
public static final class Listeners { public final java.util.ArrayList<Object> a = new java.util.ArrayList<>(); }
}
