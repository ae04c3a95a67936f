// Renderer stand-in for foundation.layout ColumnMeasurePolicy.
package b0;

public interface v_2 extends d1.H_2 {
}
