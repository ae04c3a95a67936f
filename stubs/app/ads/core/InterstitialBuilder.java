// Stand-in for AppBrain InterstitialOptions builder (not app.ads.InterstitialBuilder); same role as app.offer.OfferRequest.
package app.ads.core;

public class InterstitialBuilder {
    public String customAnalytics;
    public ScreenType screenType;
    public AdId adId;
}
