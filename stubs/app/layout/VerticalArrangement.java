// Renderer stand-in for foundation.layout Arrangement.Vertical (alias of b0.d_2).
package app.layout;

public interface VerticalArrangement extends b0.d_2 {
}
