/*
 * Runnable whose type selects the work: 0 starts a scheduled preload, 1 reports a loaded
 * interstitial to the owner's listener, and any other value reports a failure with code 1.
 */
package app.ads;

import app.util.AppContext;
import com.google.android.gms.internal.ads.fn;

public final class PreloadTask implements Runnable {
    public final int type;
    public final InterstitialBuilder owner;

    public PreloadTask(InterstitialBuilder interstitialBuilder, int type) {
        this.type = type;
        this.owner = interstitialBuilder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // The state check, the move from 4 to 1 and the preload start all run under the
                // owner's lock, so other code synchronized on the owner never sees them half done;
                // any other state only logs a warning.
                synchronized (this.owner) {
                    int state = this.owner.state;
                    if (state != 4) {
                        AppContext.logWarning("Unexpected state in onScheduledPreload: ".concat(fn.k(state)));
                    } else {
                        this.owner.setState(1);
                        this.owner.preload();
                    }
                }
                return;
            case 1:
                this.owner.listener.onInterstitialLoaded();
                return;
            default:
                this.owner.listener.onInterstitialFailed(1);
                return;
        }
    }
}
