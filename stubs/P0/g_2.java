// Renderer stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the instance).
package P0;

public final class g_2 extends e {
    public static final g_2 a = new g_2();
}
