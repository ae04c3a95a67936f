// Stand-in: androidx.core.content.ContextCompat (androidx.core is not served), as called.
package androidx.core.content;

import android.content.Context;
import android.os.Process;
import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Needs API 28; ContextCompat also covers older releases.
     */
    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
