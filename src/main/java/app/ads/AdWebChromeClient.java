/*
 * Web client for the offerwall fragment's WebView that confirms JavaScript alerts itself, swallows
 * console messages and signals the fragment on the UI thread once page progress passes a
 * threshold.
 */
package app.ads;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import dispatch.DispatchRunnable;
import util.DeviceUtil;

public final class AdWebChromeClient extends WebChromeClient {
    public final int progressThreshold;
    public final OfferwallFragment instance;

    public AdWebChromeClient(OfferwallFragment instance) {
        super();
        this.instance = instance;
        // Taken from the "ophs" setting, 20 when unset.
        this.progressThreshold = SettingsStore.getInt("ophs", 20);
    }

    @Override
    public final boolean onJsAlert(WebView webView, String url, String message,
                                   JsResult result) {
        result.confirm();
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int progress) {
        // Every update above the threshold posts a new DispatchRunnable, so a page reporting 40,
        // 70 and 100 with the default triggers three posts.
        if (progress > this.progressThreshold) {
            DeviceUtil.runOnUiThread(new DispatchRunnable(28, this));
        }
        super.onProgressChanged(webView, progress);
    }

    /**
     * Console messages are consumed and not passed on.
     */
    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        message.sourceId();
        message.lineNumber();
        message.message();
        return true;
    }
}
