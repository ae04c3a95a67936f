/*
 * When b() runs, forwards the string held in valueState to callback. Kind 0 forwards any value;
 * every other kind skips the empty string.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardValueAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final u0.U_2 valueState;

    public ForwardValueAction(kotlin.jvm.functions.Function1 resultCallback, u0.U_2 stateHolder, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 1:
                this.callback = resultCallback;
                this.valueState = stateHolder;
                return;
            default:
                this.callback = resultCallback;
                this.valueState = stateHolder;
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function1 resultCallback = this.callback;
        u0.U_2 stateHolder = this.valueState;
        switch (this.kind) {
            case 0:
                String str = (String) stateHolder.getValue();
                resultCallback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) stateHolder.getValue();
                // For "" nothing is invoked, and for "abc" the callback gets "abc". A null value
                // does not equal "" and is forwarded as null.
                if (!Intrinsics.areEqual(str2, "")) {
                    String str3 = (String) stateHolder.getValue();
                    resultCallback.invoke(str3);
                }
                return Unit.INSTANCE;
        }
    }
}
