// Stand-in: androidx.core.content.ContextCompat.getMainExecutor under the name executors.ContextExecutors.
package executors;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
