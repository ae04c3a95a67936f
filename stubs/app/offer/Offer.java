// Stand-in for AppBrain AdId (SafeAdCallbacks.adSize; = app.ads.ui.AdId).
package app.offer;

public class Offer extends app.ads.ui.AdId {
}
