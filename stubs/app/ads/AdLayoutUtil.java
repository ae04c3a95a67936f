// Stand-in for AppBrain UI/layout util (no ad is ever ready; no network).
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.List;

public final class AdLayoutUtil {
    public static final List cache = new ArrayList();
    public static final List entries = new ArrayList();
    public static final List items = new ArrayList();

    public static boolean isReady() { return false; }

    public static boolean isSuppressed() { return true; }

    /**
     * Fixed at false here, while a real check reads the device's connectivity, so callers always
     * see no network.
     */
    public static boolean isNetworkAvailable() { return false; }

    public static boolean isVisible(Activity activity) { return activity != null && activity.hasWindowFocus(); }

    public static void styleDialog(Dialog dialog) {
    }

    public static String sanitizeTag(String tag) { return tag == null || tag.isEmpty() ? null : tag; }

    public static void showAd(Context context, Object placement) {
    }

    public static RelativeLayout wrapCentered(View content, Object unused) {
        RelativeLayout layout = new RelativeLayout(content.getContext());
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        p.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(content, p);
        return layout;
    }

    public static RelativeLayout wrapWebView(WebView webView, View loading) {
        RelativeLayout layout = new RelativeLayout(loading.getContext());
        if (webView != null) layout.addView(webView, new RelativeLayout.LayoutParams(-1, -1));
        layout.addView(loading, new RelativeLayout.LayoutParams(-1, -1));
        return layout;
    }
}
