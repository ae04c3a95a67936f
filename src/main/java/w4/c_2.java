/*
 * Zero-argument callback that moves an index state: kind 1 lowers it by one, and any other kind
 * raises it by one with no upper bound.
 */
package w4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.Y_2;

/** The thumbnail index buttons: kind 1 steps back (not below 0), kind 2 steps on. */
public final class c_2 extends Lambda implements N4.a_2 {
    public final Y_2 thumb;
    public final int kind;

    public c_2(Y_2 thumb, int kind) {
        super(0);
        this.thumb = thumb;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            // At 0 the back step does nothing, so this path never makes the index negative.
            if (this.thumb.h() > 0) {
                this.thumb.i(this.thumb.h() - 1);
            }
        } else {
            this.thumb.i(this.thumb.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
