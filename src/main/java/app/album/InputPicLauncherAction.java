/*
 * Captures an activity, an intent, a b0.N_2 value and a changed-flag int, so that a later
 * two-argument call with a composer can forward them to one of three InputPicActivity methods
 * chosen by id. The composer comes from the first argument; the second is unboxed and then
 * ignored.
 */
package app.album;

import android.content.Intent;

import com.quadania.privatepic.ui.InputPicActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes one of the activity's content functions with the captured arguments. Id 0 calls
 * handleShareIntent, 1 calls handleSingleImage, and anything else calls handleMultipleImages.
 */
public final class InputPicLauncherAction extends Lambda implements Function2 {
    public final int id;
    public final InputPicActivity activity;
    public final Intent intent;
    public final b0.N_2 state;
    public final int changed;

    public InputPicLauncherAction(InputPicActivity activity, Intent intent, b0.N_2 state, int changed, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
        this.intent = intent;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        InputPicActivity activity = this.activity;
        b0.N_2 state = this.state;
        Intent intent = this.intent;
        int changed = this.changed;
        int id = this.id;
        // A first argument of another type throws ClassCastException, and the second must be a
        // non-null Number even though its value is dropped.
        u0.o_2 composer = (u0.o_2) first;
        ((Number) second).intValue();
        switch (id) {
            case 0:
                // handleShareIntent is called statically with the activity as its first argument,
                // whereas the other two branches call instance methods on it. Every branch passes
                // changed | 1 through u0.d_2.T rather than the raw value: changed 4 becomes 5
                // before T, and changed 5 stays 5.
                InputPicActivity.handleShareIntent(activity, intent, state, composer, u0.d_2.T(changed | 1));
                return unit;
            case 1:
                {
                    int flags = u0.d_2.T(changed | 1);
                    int requestCode = InputPicActivity.NO_FLAGS;
                    activity.handleSingleImage(intent, state, composer, flags);
                    return unit;
                }
            default:
                {
                    int flags = u0.d_2.T(changed | 1);
                    int requestCode = InputPicActivity.NO_FLAGS;
                    activity.handleMultipleImages(intent, state, composer, flags);
                    return unit;
                }
        }
    }
}
