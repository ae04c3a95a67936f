// Renderer stand-in for foundation.layout Arrangement.Horizontal (every arrangement is a cu.Arr).
package b0;

public interface b_2 {
}
