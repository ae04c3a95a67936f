// Stand-in for AppBrain internal Consumer interface (implemented by BannerRenderer).
package app.ads.core;

public interface Consumer extends util.Consumer {
}
