// Stand-in for AppBrain InterstitialListener.
package adapi;

public interface InterstitialListener {
    void onInterstitialLoaded();

    void onInterstitialFailed(int error);
}
