// Renderer stand-in for foundation.layout BoxKt.rememberBoxMeasurePolicy.
package foundation;

public final class BoxLayouts {
public static cu.Policy rememberPolicy(G0.d_2 align, boolean propagateMin) { return b0.p_2.e(align, propagateMin); }
}
