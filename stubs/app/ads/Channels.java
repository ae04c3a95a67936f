// Stand-in for ad SDK internal.
package app.ads;

public final class Channels {
    public static final Object interstitial = "interstitial";
}
