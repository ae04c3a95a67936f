// Renderer stand-in for material3 SurfaceKt.Surface: a box with the colour as background.
package r0;

public final class e1_2 {
public static void a(G0.q_2 mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int c0, int c1) {
    cu.W.layout(composer, mod, cu.Policy.BOX_TOP_START, content, null, null, color != 0 && color != 16 ? color : null);
}
}
