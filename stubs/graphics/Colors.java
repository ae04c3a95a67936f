// Renderer stand-in for androidx.compose.ui.graphics.Color (BLACK).
package graphics;

public final class Colors {
public static final long BLACK = N0.t_2.b;
}
