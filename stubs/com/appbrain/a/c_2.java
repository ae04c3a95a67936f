// Stand-in for AppBrain JS bridge "adApi" (answers nothing); com.appbrain.bridge.JsInterface extends it.
package com.appbrain.a;

import android.content.Context;

public class c_2 {
    public c_2(Context context, boolean offerwall, Object callback, Object settings) {
    }

    public void setNoTracking() {
    }

    public void a() {
    }

    public static app.proto.AppList a(String json) {
        return null;
    }

    public static <T> T a(c_2 bridge) {
        return null;
    }

    public static void a(c_2 bridge, app.ads.InstallCheckResult result) {
    }
}
