// Renderer stand-in for foundation.layout PaddingValues (alias of b0.N_2).
package app.layout;

public interface PaddingValues {
}
