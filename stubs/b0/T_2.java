// Renderer stand-in for foundation.layout RowKt (a = rowMeasurePolicy).
package b0;

public final class T_2 {
public static cu.Policy a(b0.b_2 arr, G0.h_2 align, Object composer, int changed) { return new cu.Policy(cu.Policy.ROW, arr, align); }
}
