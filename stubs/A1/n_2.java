// Renderer stand-in for androidx.compose.ui.unit.TextUnitType (a = equals).
package A1;

public final class n_2 {
public static boolean a(long a, long b) { return a == b; }
}
