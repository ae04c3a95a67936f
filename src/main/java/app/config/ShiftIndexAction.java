/*
 * A no-argument lambda that moves an index held in a Y_2 state, reading it with h and writing it
 * with i. Kind 0 sets -1. Kind 1 steps back but not below 0. Kind 2 steps forward but not past the
 * last index of AppState.picList. Any other kind toggles between 1 and 0.
 */
package app.config;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import u0.Y_2;

public final class ShiftIndexAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final Y_2 state;

    public ShiftIndexAction(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Y_2 state = this.state;
                state.i(-1);
                break;
            }
            case 1: {
                Y_2 state2 = this.state;
                if (state2.h() > 0) {
                    state2.i(state2.h() - 1);
                }
                break;
            }
            case 2: {
                Y_2 state3 = this.state;
                // Example: with 5 pictures the index stops at 4. With an empty picList the bound
                // is -1, so no step happens.
                if (state3.h() < AppState.picList.size() - 1) {
                    state3.i(state3.h() + 1);
                }
                break;
            }
            default:
                // Any value other than 1, including -1, becomes 1.
                this.state.i(this.state.h() == 1 ? 0 : 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
