package Z;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of the app's text fields and item lists: every kind stores the new value in the
 * captured state (kinds 4, 5 settings fields; 12, 13 input picture name and text; 17 page item).
 */
public class o0 extends Lambda implements N4.c_2 {
    public final u0.U_2 state;
    public final int kind;

    public o0(u0.U_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
