// Stand-in for AdMob internal app-settings record (app_settings_json + last update).
package com.google.android.gms.internal.ads;

public class Fd {
    public final String e;
    public final long f;

    public Fd(String json, long lastUpdate) {
        this.e = json;
        this.f = lastUpdate;
    }
}
