// Renderer stand-in for merged statics: b = foundation Image, d = the picker's picture card, e = the album's gallery picker (both app composables, in app.gallery.GalleryPicker), k = awaitEachGesture with a gesture body (hands the body's handler to the Z0.D_2 scope), s = an icon, w = lazy { }.
package g4;

public final class f_2 {
public static void b(S0.b_2 painter, String desc, G0.q_2 mod, Object alignment, Object scale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
    cu.W.image(composer, painter, desc, mod, 0, scale == d1.i.a);
}
public static void d(Object item, Object onClick, G0.q_2 mod, Object composer, int changed) { app.gallery.GalleryPicker.card((app.gallery.ImageInfoLoader) item, (app.compat.O_2) onClick, mod, (u0.o_2) composer); }
public static void e(Object callback, G0.q_2 mod, Object composer, int changed) { app.gallery.GalleryPicker.show(callback, mod, (u0.o_2) composer); }
public static Object k(Object scope, Object block) { return scope instanceof Z0.D_2 ? ((Z0.D_2) scope).gesture(block instanceof Z.V0_2 ? ((Z.V0_2) block).block : block) : kotlin.Unit.INSTANCE; }
public static T0.f_2 s() { return cu.Icons.get("Folder"); }
public static kotlin.Lazy w(kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(init); }
}
