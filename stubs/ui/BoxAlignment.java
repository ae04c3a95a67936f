// Renderer stand-in for Alignment (alias of G0.d_2).
package ui;

public interface BoxAlignment extends G0.d_2 {
}
