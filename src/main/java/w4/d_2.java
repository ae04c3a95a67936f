package w4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Selection setter on an index state (kind 1: the album dropdown of InputPicActivity's dialogs). */
public final class d_2 extends Lambda implements N4.c_2 {
    public final int kind;
    public final u0.Y_2 index;

    public d_2(u0.Y_2 index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object f(Object selected) {
        this.index.i(((Number) selected).intValue());
        return Unit.INSTANCE;
    }
}
