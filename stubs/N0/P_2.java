// Renderer stand-in for androidx.compose.ui.graphics.SolidColor (a = the colour).
package N0;

public class P_2 extends o_2 {
    public final long a;
    public P_2(long color) { this.a = color; }
}
