// Stand-in for AppBrain com.appbrain.BannerListener: l = onAdRequestDone, g = onClick.
package h3;

public interface l_2 {
    void l(boolean filled);

    void g();
}
