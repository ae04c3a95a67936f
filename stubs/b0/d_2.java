// Renderer stand-in (family CU) for foundation.layout Arrangement.Vertical.
package b0;

public interface d_2 {
}
