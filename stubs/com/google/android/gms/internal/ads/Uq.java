// Stand-in for AdMob internal optional click-signals appender.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

public class Uq {
    public Uri a(Uri uri, Context context, WebView webView, View view) throws Y4_2 {
        return uri;
    }
}
