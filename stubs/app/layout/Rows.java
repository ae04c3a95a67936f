// Renderer stand-in for foundation.layout RowKt.rowMeasurePolicy.
package app.layout;

public final class Rows {
public static cu.Policy rowMeasurePolicy(b0.b_2 arr, G0.h_2 align, Object composer, int changed) { return b0.T_2.a(arr, align, composer, changed); }
}
