// Stand-in for AppBrain ad data (SafeAdCallbacks.bannerSize/fallbackSize from AdState.loadedAd/pendingAd).
package adapi;

public class AdSize extends banner.AdSize {
    protected AdSize(int ordinal, String name) { super(ordinal, name); }
}
