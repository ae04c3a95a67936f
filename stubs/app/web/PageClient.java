// Stand-in for AppBrain offerwall WebViewClient (merged, kind 2).
package app.web;

import android.webkit.WebViewClient;

public class PageClient extends WebViewClient {
    public PageClient(int kind, Object owner) {
    }
}
