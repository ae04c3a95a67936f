// Stand-in for AppBrain web page loader/controller (also named AdController).
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class PageLoader {
    public String currentUrl;
    public View errorView;
    public boolean hadError;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object token = new Object();
    public Object host;

    public static boolean shouldHandle(PageLoader loader, String url) {
        // Fixed false: no URL is ever intercepted.
        return false;
    }
}
