// Stand-in for AppBrain offerwall URLs (blank: nothing is fetched).
package app.ads;

public final class StoreUrls {
    public static final String PRIMARY_URL = "about:blank";
    public static final String ALTERNATE_URL = "about:blank";
}
