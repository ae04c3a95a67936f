// Renderer stand-in for foundation.layout ColumnKt (a = columnMeasurePolicy).
package b0;

public final class t_2 {
public static cu.Policy a(b0.d_2 arr, G0.c_2 align, Object composer, int changed) { return new cu.Policy(cu.Policy.COLUMN, arr, align); }
}
