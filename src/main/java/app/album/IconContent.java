/*
 * Draws a camera icon described as "Take photo", sized 64, as composable content; kind is stored
 * but does not change what is drawn.
 */
package app.album;

import kotlin.jvm.internal.Lambda;

/**
 * Composable icon contents; kind 27 is the capture button's camera icon.
 */
public final class IconContent extends Lambda implements N4.e {
    public final int kind;

    public IconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the change flags' low two bits equal 2 and the composer reports it can skip, no
        // icon is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r0.o0.b(cu.Icons.get("Camera"), "Take photo", androidx.compose.foundation.layout.c_2.h(G0.n_2.P, 64), 0L, composer, 384, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
