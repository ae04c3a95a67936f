// Stand-in: androidx.webkit WebViewGlueCommunicator under the name webkitcompat.WebViewGlue. No WebView APK
// support library is loaded here, so the factory is the "incompatible" one, as androidx.webkit falls back to.
package webkitcompat;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewGlue {
    public interface Factory {
        WebViewProviderBoundaryInterface createWebView(WebView view);
    }

    public static final Factory factory = view -> {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    };

    private WebViewGlue() {
    }
}
