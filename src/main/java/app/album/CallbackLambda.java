/*
 * Wraps a PendingAction as a zero-argument Kotlin function. Invoking it runs the action and
 * returns Unit, so it can be passed wherever a Function0 callback is expected.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.gallery.PendingAction;

public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final PendingAction action;

    public CallbackLambda(PendingAction action, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, runs the action exactly once and returns Unit.
        switch (this.kind) {
            case 0:
                this.action.run();
                return Unit.INSTANCE;
            default:
                this.action.run();
                return Unit.INSTANCE;
        }
    }
}
