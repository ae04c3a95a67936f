// Renderer stand-in for material3 ButtonKt/IconButtonKt (b = Button, d = IconButton): a clickable view holding the content.
package r0;

public final class L0_2 {
public static void b(Object onClick, G0.q_2 mod, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
    cu.W.button(composer, onClick, mod, (mask & 4) != 0 || enabled, content, cu.Policy.ROW);
}
public static void d(Object onClick, G0.q_2 mod, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) {
    cu.W.button(composer, onClick, mod, (mask & 4) != 0 || enabled, content, cu.Policy.BOX);
}
}
