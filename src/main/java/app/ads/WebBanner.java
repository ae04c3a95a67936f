// Stand-in for AppBrain HTML banner renderer (renders nothing). In src because it extends AdSizeClass.
package app.ads;

import android.webkit.WebView;
import app.work.data.AdInstance;

public class WebBanner extends AdSizeClass {
    public WebBanner(WebView webView, String url) {
    }

    @Override
    public AdInstance createSize(int width, int height) {
        return null;
    }
}
