package app.gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Remembered click action of the settings form: runs the callback it wraps (kind 2). */
public final class CallbackAction extends Lambda implements N4.a_2 {
    public final N4.a_2 callback;
    public final int kind;

    public CallbackAction(N4.a_2 callback, int kind) {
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
