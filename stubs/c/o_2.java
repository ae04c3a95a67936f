// Stand-in: androidx.activity.EdgeToEdge under the obfuscated name c.o_2 (a = enable): the
// window draws behind transparent system bars.
package c;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class o_2 {
    private o_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
