// Renderer stand-in for foundation.layout RowMeasurePolicy (alias of b0.U_2).
package app.layout;

public interface RowMeasurePolicy extends b0.U_2 {
}
