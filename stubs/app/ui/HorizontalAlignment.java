// Renderer stand-in for Alignment.Horizontal (alias of G0.c_2).
package app.ui;

public interface HorizontalAlignment extends G0.c_2 {
}
