// Renderer stand-in for foundation.layout BoxKt (e = box measure policy).
package b0;

public final class p_2 {
public static cu.Policy e(G0.d_2 align, boolean propagateMin) { return new cu.Policy(cu.Policy.BOX, null, align); }
}
