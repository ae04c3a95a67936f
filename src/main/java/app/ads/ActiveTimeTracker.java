/*
 * Keeps a running count of how long the app is active. It holds one total for this run and one
 * total carried across runs in the "sest_totta" preference. It logs a one-time event when the
 * carried total first passes five minutes and again at one hour. Each call to update adds the time
 * since lastUpdate to both totals and queues a background write of the carried total.
 */
package app.ads;

import app.ads.core.AppStrings;
import app.ads.core.BackgroundTask;
import app.ads.core.Prefs;
import app.ads.core.Startup;
import app.ads.util.FlushQueue;

import java.util.HashSet;

public final class ActiveTimeTracker {
    public volatile boolean started;
    public long sessionStart;
    public long totalActiveMs;
    public final HashSet activeSources = new HashSet();
    public final FlushQueue pendingFlush = new FlushQueue();
    /**
     * A value of -1 means the carried total has not been read from preferences yet; update reads
     * it the first time it runs.
     */
    public volatile long savedActiveMs = -1;
    public long lastUpdate = -1;
    public long lastReport = -1;

    /**
     * Logs only on the interval that crosses the threshold. For example, going from 290000 to
     * 310000 against 300000 logs once, but a later step from 310000 to 320000 logs nothing.
     */
    public static void reportThreshold(long previous, long current, long threshold, String eventName) {
        if (previous < threshold && current >= threshold) {
            (SdkState.settings.isEnabled() ? AdHelper.getInstance() : new AppStrings()).logEvent(eventName);
        }
    }

    /**
     * lastUpdate must hold the start of the interval before this is called, because the delta is
     * measured from it.
     */
    public final void update(long now) {
        long delta = now - this.lastUpdate;
        this.totalActiveMs += delta;
        if (this.savedActiveMs < 0) {
            this.savedActiveMs = Prefs.get(Startup.instance.primary).getLong("sest_totta", 0L);
        }
        long saved = this.savedActiveMs;
        this.savedActiveMs += delta;
        long current = this.savedActiveMs;
        reportThreshold(saved, current, 300000L, "active_5m");
        reportThreshold(saved, current, 3600000L, "active_1h");
        // Type 0 writes whatever savedActiveMs holds when the task runs.
        BackgroundTask.execute(new TaskRunnable(0, this));
        this.lastUpdate = now;
    }

    public final boolean hasActiveSources() {
        return !this.activeSources.isEmpty();
    }
}
