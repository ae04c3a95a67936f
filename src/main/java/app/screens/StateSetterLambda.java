package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Function0 that sets the Boolean state it captures (kind 11: the permission dialog marks access as granted). */
public final class StateSetterLambda extends Lambda implements Function0 {
    public final int kind;
    public final u0.U_2 state;

    public StateSetterLambda(u0.U_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
