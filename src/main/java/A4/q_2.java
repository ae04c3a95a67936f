package A4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Remembered confirm action of the picture dialog: runs the dialog callback it wraps (kind 9). */
public final class q_2 extends Lambda implements N4.a_2 {
    public final N4.a_2 callback;
    public final int kind;

    public q_2(N4.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return Unit.INSTANCE;
    }
}
