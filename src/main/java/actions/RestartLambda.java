/*
 * Rebuilds MainActivity.Screen with the captured view model and modifier each time the composer
 * invokes this two-argument lambda.
 */
package actions;

import app.album.PhotoListViewModel;

import com.quadania.privatepic.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Kind 10: the recompose-scope updater of MainActivity.Screen, re-run with the same arguments. */
public final class RestartLambda extends Lambda implements N4.e {
    public final MainActivity activity;
    public final PhotoListViewModel viewModel;
    public final G0.q_2 modifier;
    /**
     * The changed flags of the original Screen call, reused on every rerun.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(MainActivity activity, PhotoListViewModel viewModel, G0.q_2 modifier, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and dropped. The saved mask ORed with 1 goes through u0.d_2.T
     * and is passed to Screen, along with the incoming composer.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        this.activity.Screen(this.viewModel, this.modifier, (u0.o_2) obj, u0.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
