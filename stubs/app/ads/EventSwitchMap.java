// Stand-in for AppBrain R8 switch map of interstitial events.
package app.ads;

public final class EventSwitchMap {
    public static final int[] cases = {1, 2, 3, 4};
}
