// Stand-in for AppBrain interstitial show callback/info (passed to InterstitialShowTask).
package adproto;

public class ShowInfo extends app.messages.AdSource {
}
