package z4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Keyboard actions of the form fields (kinds 0, 1, 5, 6): the IME action clears the focus. */
public final class s_2 extends Lambda implements N4.c_2 {
    public final Object focusManager;
    public final int kind;

    public s_2(Object focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        if (this.focusManager instanceof L0.h_2) {
            L0.h_2.a((L0.h_2) this.focusManager);
        }
        return Unit.INSTANCE;
    }
}
