// Stand-in for AdMob TaggingLibraryJsInterface (adds no signals, opens nothing).
package app.signals;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

public class TaggingInterface {
    public WebView webView;
    public Context context;
    public com.google.android.gms.internal.ads.Uq optionalSignals;
    public final Signals signals = new Signals();
    public final ClickHandler clickHandler = new ClickHandler();

    public static class Signals {
        public Uri addClickSignals(Uri uri, Context context, WebView webView, View view) throws com.google.android.gms.internal.ads.Y4_2 {
            return uri;
        }
    }

    public static class ClickHandler {
        public void onClick(String url, Object a, Object b) {
        }
    }
}
