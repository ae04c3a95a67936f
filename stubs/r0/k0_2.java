// Renderer stand-in for material3 (Extended)FloatingActionButton: a clickable row holding the content (RowScope).
package r0;

public final class k0_2 {
public static void a(Object onClick, G0.q_2 mod, Object shape, long container, long contentColor, Object elevation, Object interaction, Object content, Object composer, int changed, int mask) {
    cu.W.button(composer, onClick, cu.Mod.of(mod).then(androidx.compose.foundation.a_2.a(null, container != 0 ? container : cu.Colors.of(0xFFEADDFF), null)), true, content, cu.Policy.ROW,
        contentColor != 0 && contentColor != 16 ? contentColor : cu.Colors.of(0xFF21005D)); // onPrimaryContainer unless given
}
}
