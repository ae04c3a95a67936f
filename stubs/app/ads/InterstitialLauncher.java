// Stand-in for AppBrain interstitial launcher (shows no ad).
package app.ads;

import android.app.Activity;

public final class InterstitialLauncher {
    /**
     * Empty body: no interstitial is shown here.
     */
    public static void showInterstitial(Activity activity, boolean forced, Object options, Object listener, app.messages.AdSource source) {
    }

    public static void showAppPopup(Activity activity, boolean forced, Object options, Object listener) {
    }

    public static void showRequest(Activity activity, app.core.InterstitialRequest request) {
    }
}
