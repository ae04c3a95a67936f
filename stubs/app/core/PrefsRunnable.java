// Stand-in for AppBrain prefs flush Runnable (same role as app.ads.core.StoreTask).
package app.core;

public class PrefsRunnable implements Runnable {
    public final Prefs prefs;

    public PrefsRunnable(Prefs prefs, int kind) {
        this.prefs = prefs;
    }

    public void run() {
        prefs.flush();
    }
}
