package z4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Dismiss of the album screen's picture dialogs (kinds 0 and 1): runs the screen's actions callback. */
public final class f_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final N4.a_2 actions;

    public f_2(N4.a_2 actions, int kind) {
        super(0);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object b() {
        this.actions.b();
        return Unit.INSTANCE;
    }
}
