// Renderer stand-in for ui.graphics GraphicsLayerModifierKt.graphicsLayer (scale, alpha, translation; a set mask bit means the default).
package androidx.compose.ui.graphics;

public final class a_2 {
public static cu.Mod b(G0.q_2 m, float sx, float sy, float alpha, float tx, float ty, float f5, long origin, Object shape, boolean clip, int mask) {
    return cu.Mod.op(m, s -> {
        if ((mask & 1) == 0) s.scaleX = sx;
        if ((mask & 2) == 0) s.scaleY = sy;
        if ((mask & 4) == 0) s.alpha = alpha;
        if ((mask & 8) == 0) s.tx = tx;
        if ((mask & 16) == 0) s.ty = ty;
        return null;
    });
}
}
