/*
 * Zero-argument action that negates the Boolean held in state; kind is stored but not read.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.U_2;

/** Kind 3: flips the boolean the state holds. */
public final class StateAction extends Lambda implements N4.a_2 {
    public final U_2 state;
    public final int kind;

    public StateAction(U_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The held value must be a Boolean; a null throws a NullPointerException when it is
        // unboxed.
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
