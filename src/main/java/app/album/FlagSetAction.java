/*
 * Sends a fixed boolean to a FlagToggle each time b runs: mode 0 sends false and every other mode
 * sends true.
 */
package app.album;

import actions.FlagToggle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FlagSetAction extends Lambda implements N4.a_2 {
    public final FlagToggle callback;
    public final int mode;

    public FlagSetAction(FlagToggle flagToggle, int mode) {
        super(0);
        this.mode = mode;
        this.callback = flagToggle;
    }

    @Override
    public Object b() {
        switch (this.mode) {
            case 0:
                this.callback.f(Boolean.FALSE);
                return Unit.INSTANCE;
            // Mode 1 and any other value, including negative ones, send TRUE.
            default:
                this.callback.f(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
