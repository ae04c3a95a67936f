// Stand-in: androidx.activity.compose BackHandler under the name app.back.BackHandlers: while
// enabled, the activity's back press runs onBack (the latest one composed) instead of finishing.
package app.back;

import c.n_2;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Function0 onBack, Object composer, int changed) {
        n_2 activity = n_2.current.get();
        if (activity != null) {
            activity.onBack = enabled ? onBack : null;
        }
    }
}
