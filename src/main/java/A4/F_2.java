package A4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 lambdas that switch on the Boolean state they capture: kinds 9 and 10 are the import
 * buttons of InputPicActivity (they open the album dialog), 12 and 13 the photo dialog's name and
 * description actions.
 */
public final class F_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final u0.U_2 state;

    public F_2(u0.U_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
