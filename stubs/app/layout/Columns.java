// Renderer stand-in for foundation.layout ColumnKt.columnMeasurePolicy.
package app.layout;

public final class Columns {
public static cu.Policy columnMeasurePolicy(b0.d_2 arr, G0.c_2 align, Object composer, int changed) { return b0.t_2.a(arr, align, composer, changed); }
}
