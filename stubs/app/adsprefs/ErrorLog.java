// Stand-in for AdMob internal error logger.
package app.adsprefs;

public final class ErrorLog {
    public static void log(String m, Throwable e) {
        android.util.Log.e("Ads", m, e);
    }
}
