// Stand-in: androidx.webkit WebViewProviderAdapter under the name webkitcompat.WebViewProviderHolder.
package webkitcompat;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
    public WebViewProviderBoundaryInterface provider;
}
