package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Merged Function0 lambdas; kind 1 is a dialog's confirm action: hands false (closed) to the callback. */
public final class a0_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final Function1 callback;

    public a0_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
