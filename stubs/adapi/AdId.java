// Stand-in for AppBrain AdId (SafeAdCallbacks.adSize from AdState.adRequest; same type as app.ads.core.AdId per InterstitialOptions.checkInterstitialId).
package adapi;

public class AdId extends app.offer.Offer {
}
