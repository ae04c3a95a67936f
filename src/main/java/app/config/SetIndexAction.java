package app.config;

import com.quadania.privatepic.MainActivity;
import com.quadania.privatepic.ui.InputPicActivity;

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
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                this.state.i(iIntValue);
                break;
            }
            case 1: {
                int iIntValue2 = ((Number) obj).intValue();
                int defaultIndex2 = InputPicActivity.NO_FLAGS;
                this.state.i(iIntValue2);
                break;
            }
            default: {
                int iIntValue3 = ((Number) obj).intValue();
                int defaultIndex3 = InputPicActivity.NO_FLAGS;
                this.state.i(iIntValue3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
