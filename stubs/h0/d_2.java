// Renderer stand-in for foundation RoundedCornerShape.
package h0;

public interface d_2 extends N0.N_2 {
}
