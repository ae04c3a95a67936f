package actions;

import com.quadania.privatepic.MainActivity;

import kotlin.Unit;
import u0.Y_2;

/**
 * Kind 23: leaves the open album for the album list; the pending pictures that picked the album
 * are dropped and the screen index is cleared.
 */
public final class IndexActionLambda extends PicActionHandler {
    public final MainActivity activity;
    public final int kind;
    public final Y_2 screenIndex;

    public IndexActionLambda(MainActivity activity, int kind, Y_2 screenIndex) {
        this.activity = activity;
        this.kind = kind;
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object b() {
        app.config.AppState.pendingPics.clear();
        this.screenIndex.i(-1);
        return Unit.INSTANCE;
    }
}
