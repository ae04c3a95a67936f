// Stand-in for AppBrain InterstitialOptions builder (same as app.ads.core.InterstitialBuilder).
package app.offer;

public class OfferRequest extends app.ads.core.InterstitialBuilder {
    public Offer offer;

    public void setAdUnitId(String adUnitId) {
        customAnalytics = adUnitId;
    }
}
