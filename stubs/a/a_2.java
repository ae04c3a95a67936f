// Renderer stand-in for merged statics: b = LazyLayout (the provider's declared items, a cu.LazyItems, composed in order), F = listOf(one), x = an icon, B = finish the activity.
package a;

public final class a_2 {
public static void b(kotlin.reflect.KProperty0 itemProvider, G0.q_2 mod, Object prefetch, Object measurePolicy, Object composer, int changed) {
    Object p = itemProvider == null ? null : itemProvider.get(), items = p instanceof c0.j_2 ? ((c0.j_2) p).content : p;
    cu.W.lazy(composer, mod, cu.Policy.COLUMN, 1, null, items instanceof cu.LazyItems ? (cu.LazyItems) items : null);
}
public static java.util.List F(Object o) { return java.util.Collections.singletonList(o); }
public static T0.f_2 x() { return cu.Icons.get("Delete"); }
public static void B(android.content.Context c) { if (c instanceof android.app.Activity) ((android.app.Activity) c).finish(); }
}
