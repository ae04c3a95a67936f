// Renderer stand-in for androidx.compose.ui.input.key.Key (a = equals).
package X0;

public final class a_2 {
public static boolean a(long x, long y) { return x == y; }
}
