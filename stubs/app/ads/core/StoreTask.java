// Stand-in for AppBrain prefs flush Runnable (same role as app.core.PrefsRunnable).
package app.ads.core;

public class StoreTask extends app.core.PrefsRunnable {
    public StoreTask(PrefsStore store, int kind) {
        super(store, kind);
    }
}
