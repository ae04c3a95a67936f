// Stand-in for AppBrain SDK util (context, WebView, density, logging); base of adutil/util/app.util/app.ads.core/app.runtime AppContext.
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

public class AppContext {
    public static float density = 1f;
    public static Context context;
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() { return INSTANCE; }

    public static AppContext get() { return INSTANCE; }

    public int getLevel() { return 0; }

    public static Context getContext() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
        return context;
    }

    public static Context context() { return getContext(); }

    public static int dpToPx(float dp) { return (int) (dp * density + 0.5f); }

    public static WebView createWebView(Context c) {
        try {
            return new WebView(c);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static WebView newWebView(Context c) { return createWebView(c); }

    public static void configureWebView(WebView webView) {
    }

    public static void setupWebView(WebView webView) {
    }

    public static long hash(String s) {
        long h = 1125899906842597L;
        for (int i = 0; i < s.length(); i++) h = 31 * h + s.charAt(i);
        return h;
    }

    public static void check(String message, boolean ok) {
        if (!ok) Log.w("ads", message);
    }

    public static void log(String message) { Log.d("ads", message); }

    public static void logWarning(String message) { Log.w("ads", message); }

    public static void logError(String message, boolean report) { Log.e("ads", message); }

    public static void logError(String message, Throwable e) { Log.e("ads", message, e); }

    public static void reportError(String message) { Log.e("ads", message); }

    public static void reportError(String message, Throwable e) { Log.e("ads", message, e); }

    public static Services services() { return Services.INSTANCE; }

    public static class Services {
        static final Services INSTANCE = new Services();

        public Handler createHandler(Looper looper) { return new Handler(looper); }

        public String loadId(Context c) { return null; }
    }
}
