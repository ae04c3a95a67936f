// Stand-in for AppBrain holder of install-referrer details (not the Play ReferrerDetails: built from prefs).
package app.referrer;

public class ReferrerDetails extends referral.ReferrerDetails {
    public ReferrerDetails(int click, int begin, String referrer) {
        super(click, begin, referrer);
    }
}
