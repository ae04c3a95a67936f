// Stand-in: androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
// (what a WebView APK's support library hands back for one WebView); the code uses it as a type only.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
