// Renderer stand-in for merged statics: s = an icon (Check), l = Modifier.border, C = Modifier.shadow, g = the app's password prompt app.ui.ContentKt.content (R8 merged it here), which InputPicActivity shows for a locked album.
package X0;

public final class c_2 {
public static T0.f_2 s() { return cu.Icons.get("Check"); }
public static cu.Mod l(G0.q_2 m, float width, long color, Object shape) { return cu.Mod.op(m, s -> { s.borderW = width; s.borderColor = color; if (shape != null) s.shape = shape; return null; }); }
public static cu.Mod C(G0.q_2 m, float elevation, Object shape, boolean clip, long ambient, long spot) { return cu.Mod.of(m); }
public static void g(kotlin.jvm.functions.Function1 callback, u0.o_2 composer, int changed) { app.ui.ContentKt.content(callback, composer, changed); }
}
