// Renderer stand-in for foundation.layout RowMeasurePolicy.
package b0;

public interface U_2 extends d1.H_2 {
}
