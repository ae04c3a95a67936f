// Renderer stand-in for Alignment.Vertical (alias of G0.h_2).
package app.ui;

public interface VerticalAlignment extends G0.h_2 {
}
