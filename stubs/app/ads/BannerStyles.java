// Stand-in for ad SDK internal.
package app.ads;

public final class BannerStyles {
    public static final int[] descriptionStyles = {};
}
