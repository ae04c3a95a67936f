/*
 * When invoked with a receiver object, passes the current text in textState to callback; the
 * receiver is checked for null and otherwise unused.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardTextAction extends Lambda implements N4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final u0.U_2 textState;

    /**
     * Arguments are (callback, state, kind). Every kind sets the same fields, and f behaves the
     * same for every kind.
     */
    public ForwardTextAction(kotlin.jvm.functions.Function1 resultCallback, u0.U_2 stateHolder, int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 1:
                this.callback = resultCallback;
                this.textState = stateHolder;
                return;
            default:
                this.callback = resultCallback;
                this.textState = stateHolder;
                return;
        }
    }

    @Override
    public final Object f(Object obj) {
        kotlin.jvm.functions.Function1 resultCallback = this.callback;
        u0.U_2 stateHolder = this.textState;
        switch (this.kind) {
            case 0:
                // A null argument throws from checkNotNullParameter before the callback runs. The
                // state is read at call time, not at construction.
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                String str = (String) stateHolder.getValue();
                resultCallback.invoke(str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                String str2 = (String) stateHolder.getValue();
                resultCallback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
