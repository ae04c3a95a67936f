// Stand-in for AppBrain BannerListener (= adapi.BannerListener).
package app.format;

public interface CacheEntry extends adapi.BannerListener {
}
