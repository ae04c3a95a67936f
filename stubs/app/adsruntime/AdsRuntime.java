// Stand-in for AdMob runtime singleton (zzu-like: clock, errorReporter).
package app.adsruntime;

public class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Object clock = new Object();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void report(String where, Throwable e) {
        }
    }
}
