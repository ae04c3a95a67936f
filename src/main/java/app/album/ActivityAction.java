/*
 * A Function0 that, when invoked, asks Android for the permissions listed in the activity's
 * permissions field.
 */
package app.album;

import com.quadania.privatepic.ui.InputPicActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Function0 on an activity (kind 21: InputPicActivity's permission dialog asks for its permissions). */
public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final InputPicActivity activity;

    public ActivityAction(int kind, InputPicActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // kind doubles as the request code, so the activity's permission result comes back tagged
        // with that same number.
        this.activity.requestPermissions(this.activity.permissions, this.kind);
        return Unit.INSTANCE;
    }
}
