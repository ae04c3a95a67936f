/*
 * Wraps MainActivity and a kind number as a two-argument composable that hands off to
 * MainContentLambda.
 */
package state;

import app.config.MainContentLambda;

import com.quadania.privatepic.MainActivity;
import kotlin.jvm.internal.Lambda;

/** Kind 2: MainActivity's setContent content: the app theme around the main screen. */
public final class ContentLambda extends Lambda implements N4.e {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call builds a new MainContentLambda from the same activity and kind and returns its
        // result.
        return new MainContentLambda(this.activity, this.kind).e(obj, obj2);
    }
}
