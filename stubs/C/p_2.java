// Renderer stand-in for merged statics: z = an icon (ArrowCircleLeft), G = Color.copy(alpha).
package C;

public final class p_2 {
public static T0.f_2 z() { return cu.Icons.get("ArrowCircleLeft"); }
public static long G(long color, float alpha) {
    if (Float.isNaN(alpha) || alpha >= 1f) return color;
    int argb = cu.Colors.argb(color);
    return cu.Colors.of((Math.round(((argb >>> 24) & 0xFF) * alpha) << 24) | (argb & 0xFFFFFF));
}
}
