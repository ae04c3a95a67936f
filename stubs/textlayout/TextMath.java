// Renderer stand-in for ui-text ceilToIntPx.
package textlayout;

public final class TextMath {
public static int ceilToInt(float v) { return (int) Math.ceil(v); }
}
