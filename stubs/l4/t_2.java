// Stand-in for UMP internal main-Handler holder.
package l4;

import android.os.Handler;
import android.os.Looper;

public final class t_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
