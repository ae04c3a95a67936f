/*
 * A one-argument lambda that converts the Number it receives to an int and writes it into the Y_2
 * state through i. Every kind does the same thing, so kind distinguishes instances rather than
 * behaviour. It returns Unit, as a Kotlin (Int) -> Unit callback does.
 */
package app.config;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.Y_2;

public final class SetIndexAction extends Lambda implements N4.c_2 {
    public final int kind;
    public final Y_2 state;

    public SetIndexAction(Y_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                int iIntValue = ((Number) obj).intValue();
                this.state.i(iIntValue);
                break;
            }
            case 1: {
                int iIntValue2 = ((Number) obj).intValue();
                this.state.i(iIntValue2);
                break;
            }
            default: {
                int iIntValue3 = ((Number) obj).intValue();
                this.state.i(iIntValue3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
