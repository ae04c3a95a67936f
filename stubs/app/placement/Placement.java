// Stand-in for AppBrain interstitial show request/placement (cf. app.core.InterstitialRequest).
package app.placement;

public class Placement {
    public int position;
    public boolean forced;

    public Placement(Object options, app.proto.ShowSource source) {
    }
}
