// Renderer stand-in (family CU) for merged statics: b = LazyLayout (its items composed in order), F = listOf(one), x = an icon, B = finish the activity.
package a;

public final class a_2 {
public static void b(kotlin.reflect.KProperty0 itemProvider, G0.q_2 mod, Object prefetch, Object measurePolicy, Object composer, int changed) {
    cu.W.list(composer, mod, cu.Policy.COLUMN, 1, null);
}
public static java.util.List F(Object o) { return java.util.Collections.singletonList(o); }
public static T0.f_2 x() { return cu.Icons.get("Delete"); }
public static void B(android.content.Context c) { if (c instanceof android.app.Activity) ((android.app.Activity) c).finish(); }
}
