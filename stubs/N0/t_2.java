// Renderer stand-in for androidx.compose.ui.graphics.Color (b = Black).
package N0;

public final class t_2 {
public static final long b = 0xFF000000L << 32;
}
