package ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Callback updating a state holder (kind 16: the photo title editor's result closes the editor). */
public final class StateUpdater extends Lambda implements N4.c_2 {
    public final u0.U_2 state;
    public final int kind;

    public StateUpdater(u0.U_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
