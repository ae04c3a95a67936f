// Stand-in for AppBrain no-op/fallback analytics event logger (used when SDK settings disabled, instead of AdHelper.getInstance()).
package app.ads.core;

public class AppStrings implements common.SdkListener {
    public void logEvent(String name) {
    }
}
