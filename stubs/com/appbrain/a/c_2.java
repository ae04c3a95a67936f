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

    public static app.protobase.MessageBuilder a(c_2 bridge) {
        return new adproto.Builder(new app.proto.CheckReport()) {
        };
    }

    public static void a(c_2 bridge, app.ads.InstallCheckResult result) {
    }
}
