// Stand-in for ad SDK internal.
package app.ads;

public final class AppBrainHolder {
    public static final AppBrainInstance instance = new AppBrainInstance();
}
