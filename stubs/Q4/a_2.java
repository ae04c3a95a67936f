// Renderer stand-in for merged statics: p = an icon (Close), h = Modifier.clip, c = Spacer, b = IntOffset(x, y) packing.
package Q4;

public final class a_2 {
public static T0.f_2 p() { return cu.Icons.get("Close"); }
public static cu.Mod h(G0.q_2 m, Object shape) { return cu.Mod.of(m); }
public static void c(G0.q_2 m, Object composer, int changed) { b0.c_2.a(m, composer); }
public static long b(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
