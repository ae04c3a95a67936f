// Renderer stand-in for foundation.layout Arrangement.HorizontalOrVertical.
package b0;

public interface e extends b_2, d_2 {
}
