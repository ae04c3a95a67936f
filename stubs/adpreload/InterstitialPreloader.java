// Stand-in for AppBrain interstitial preloader (loads nothing: stays closed, no ad).
package adpreload;

import android.app.Activity;

public class InterstitialPreloader extends app.mediation.MediatedInterstitial {
    public InterstitialPreloader(Activity activity, adapi.AdId adId, String key, Object listener) {
        this.adId = adId;
        this.closed = true;
    }

    public void cancel() {
        closed = true;
    }
}
