/*
 * Zero-argument callback over a b0.r_2 value; both ids pass an empty string to textState.f, so the
 * id does not change the outcome.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextResetCallback extends Lambda implements Function0 {
    public final int id;
    public final b0.r_2 textState;

    /**
     * The same textState reference is used on every invoke, so repeated calls repeat the same f
     * call.
     */
    public TextResetCallback(b0.r_2 textState, int id) {
        super(0);
        this.id = id;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    textState.f("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    textState.f("");
                    return Unit.INSTANCE;
                }
        }
    }
}
