// Renderer stand-in for foundation.layout Arrangement.Vertical.
package b0;

public interface d_2 {
}
