// Stand-in for AppBrain interstitial display-rules singleton.
package app.ads;

public class DisplayRules {
    public static final DisplayRules instance = new DisplayRules();

    public boolean canShow(adproto.AdRequestInfo request, long lastShown) {
        return false;
    }
}
