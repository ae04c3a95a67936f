// Renderer stand-in for androidx.compose.ui.Alignment.Companion.
package G0;

public final class b_2 {
public static final cu.Align P = cu.Align.TOP_START, R = cu.Align.TOP_END, T = cu.Align.CENTER, W = cu.Align.BOTTOM_CENTER,
    Y = cu.Align.TOP, Z = cu.Align.CENTER_V, b0 = cu.Align.START, c0 = cu.Align.CENTER_H, d0 = cu.Align.END;
}
