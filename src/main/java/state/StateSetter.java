/*
 * Writes the single argument it receives into the held state and returns Unit.
 */
package state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.U_2;

/** Setter of a MutableState: kinds 6 and 7 take a text, kind 8 a checked flag. */
public final class StateSetter extends Lambda implements N4.c_2 {
    public final U_2 state;
    public final int kind;

    public StateSetter(U_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        // Kind 8 casts the argument to Boolean, and every other kind casts it to String. An
        // argument of the other type throws ClassCastException before the state is set.
        switch (this.kind) {
            case 8:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
        }
    }
}
