// Stand-in for AppBrain JavaScript interface "appbrain" for banners (probably same class as com.appbrain.a.c_2).
package com.appbrain.bridge;

import android.content.Context;

public class JsInterface extends com.appbrain.a.c_2 {
    public JsInterface(Context context, boolean offerwall, Object linkHandler, Object adId) {
        super(context, offerwall, linkHandler, adId);
    }
}
