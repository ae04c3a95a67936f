// Renderer stand-in for material3 IconKt.Icon (a = painter, b = ImageVector): an ImageView.
package r0;

public final class o0 {
public static void a(S0.b_2 painter, String desc, G0.q_2 mod, long tint, Object composer, int changed, int mask) { cu.W.image(composer, painter, desc, mod, tint, false); }
public static void b(vector.VectorIcon icon, String desc, G0.q_2 mod, long tint, Object composer, int changed, int mask) { cu.W.image(composer, icon, desc, mod, tint, false); }
}
