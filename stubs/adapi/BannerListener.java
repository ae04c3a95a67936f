// Stand-in for AppBrain BannerListener (from AdState.cacheEntry).
package adapi;

public interface BannerListener {
    void onEvent();

    void onResult(boolean presented);
}
