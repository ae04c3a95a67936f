/*
 * Zero-argument lambda that passes a fixed Boolean to its ViewModelCallback and returns Unit. The
 * value is chosen on each call from callbackType, which is set once in the constructor.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetterLambda extends Lambda implements Function0 {

    public final ViewModelCallback callback;

    public final int callbackType;


    public BooleanSetterLambda(ViewModelCallback viewModelCallback, int callbackType) {
        super(0);
        this.callbackType = callbackType;
        this.callback = viewModelCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.callbackType) {
            case 0: {
                Boolean boolValue = Boolean.FALSE;
                this.callback.invoke(boolValue);
                return Unit.INSTANCE;
            }

            // Every callbackType other than 0, negative values included, lands here, so only 0
            // passes FALSE; 1 and 7 both pass TRUE.
            default: {
                Boolean boolValue = Boolean.TRUE;
                this.callback.invoke(boolValue);
                return Unit.INSTANCE;
            }
        }
    }
}
