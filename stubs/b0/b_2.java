// Renderer stand-in (family CU) for foundation.layout Arrangement.Horizontal (every arrangement is a cu.Arr).
package b0;

public interface b_2 {
}
