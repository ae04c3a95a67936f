// Stand-in for AppBrain install-referrer details (click ts, install-begin ts, referrer); also named app.referrer.ReferrerDetails.
package referral;

public class ReferrerDetails {
    public final int referrerClickTimestamp;
    public final int installBeginTimestamp;
    public final Object referrer;
    public final String referrerUrl;

    public ReferrerDetails(int referrerClickTimestamp, int installBeginTimestamp, String referrer) {
        this.referrerClickTimestamp = referrerClickTimestamp;
        this.installBeginTimestamp = installBeginTimestamp;
        this.referrer = referrer;
        this.referrerUrl = referrer;
    }
}
