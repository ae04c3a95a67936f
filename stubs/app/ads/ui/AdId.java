// Stand-in for AppBrain AdId (placement id); root of the names adapi.AdId, app.offer.Offer, app.format.AdRequest, app.ads.core.AdId.
package app.ads.ui;

public class AdId implements java.io.Serializable {
    public int value;
    public int id;
    public boolean interstitial;
    @Override public String toString() { return String.valueOf(value); }
}
