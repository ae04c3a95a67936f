// Renderer stand-in for foundation.layout BoxKt box measure policy.
package box;

public final class BoxPolicies {
public static cu.Policy boxPolicy(G0.d_2 align, boolean propagateMin) { return b0.p_2.e(align, propagateMin); }
}
