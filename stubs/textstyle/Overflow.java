// Renderer stand-in for androidx.compose.ui.text.style.TextOverflow (matches = equals; 2 = Ellipsis).
package textstyle;

public final class Overflow {
public static boolean matches(int a, int b) { return a == b; }
}
