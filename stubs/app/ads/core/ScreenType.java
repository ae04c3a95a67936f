// Stand-in for AppBrain interstitial screen-type option (value type of InterstitialOptions.screenType).
package app.ads.core;

public class ScreenType implements java.io.Serializable {
}
