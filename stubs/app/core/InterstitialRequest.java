// Stand-in for AppBrain interstitial show request (options + source; cf. app.placement.Placement).
package app.core;

public class InterstitialRequest {
    public Object listener;

    public InterstitialRequest(Object options, app.messages.AdSource source) {
    }
}
