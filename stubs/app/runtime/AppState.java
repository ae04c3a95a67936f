// Stand-in for AppBrain internal app-state holder (main-thread executor).
package app.runtime;

import android.os.Handler;
import android.os.Looper;

public final class AppState {
    public static final Handler mainExecutor = new Handler(Looper.getMainLooper());
}
