// Renderer stand-in for foundation.layout ColumnMeasurePolicy (alias of b0.v_2).
package app.layout;

public interface ColumnMeasurePolicy extends b0.v_2 {
}
