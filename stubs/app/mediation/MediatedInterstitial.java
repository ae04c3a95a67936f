// Stand-in for AppBrain mediated interstitial.
package app.mediation;

public class MediatedInterstitial {
    public boolean closed;
    public final app.support.AdapterGroup group = new app.support.AdapterGroup();
    public Object adId;
}
