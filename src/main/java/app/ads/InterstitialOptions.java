/*
 * Holds the settings for one interstitial request: an analytics string, type, theme, screen type
 * and ad id, all in final fields. The builder constructor falls back to a fresh default builder
 * when given null. The copy constructor keeps everything but the analytics string.
 * checkInterstitialId filters out ids not flagged as interstitial.
 */
package app.ads;

import android.util.Log;

import java.io.Serializable;

import app.ads.core.AdId;
import app.ads.core.InterstitialBuilder;
import app.ads.core.ScreenType;
import app.runtime.AppContext;

public final class InterstitialOptions implements Serializable {
    public final String customAnalytics;


    public final int theme;

    public final int type;

    /**
     * 屏幕类型
     */
    public final ScreenType screenType;

    /**
     * 广告 id
     */
    public final AdId adId;


    public InterstitialOptions(InterstitialBuilder builder) {
        if (builder == null) {
            builder = new InterstitialBuilder();
        }
        customAnalytics = builder.customAnalytics;
        // Type and theme are set to 1 whatever the builder holds, and toString prints 1 as SMART.
        type = 1;
        theme = 1;
        screenType = builder.screenType;
        adId = builder.adId;
    }

    /**
     * 复制 prev 的设置，并替换 customAnalytics
     */
    public InterstitialOptions(InterstitialOptions prev, String analytics) {
        // Every field but the analytics string is read from prev, so prev must be non-null or this
        // throws NullPointerException.
        customAnalytics = analytics;
        type = prev.type;
        theme = prev.theme;
        screenType = prev.screenType;
        adId = prev.adId;
    }


    /**
     * A null id, or one whose interstitial flag is true, is returned unchanged. Any other id is
     * logged to both the app log and Logcat and replaced by null, so the caller proceeds with no
     * id.
     */
    public static AdId checkInterstitialId(AdId adId) {
        if (adId != null && !adId.interstitial) {
            String msg = "Ad id '" + adId + "' is not an interstitial id. Using no ad id instead.";
            AppContext.log(msg);
            Log.e("AppBrain", msg);
            adId = null;
        }
        return adId;
    }

    @Override
    public final String toString() {
        // For type and theme, codes 1, 2 and 3 map to names, and any other value prints as the
        // text null.
        return "InterstitialOptions{"
                + "customAnalytics='" + this.customAnalytics + '\''
                + ", type="
                + (this.type != 1
                ? (this.type != 2
                ? (this.type != 3 ? "null" : "SINGLE_APP")
                : "MORE_APPS")
                : "SMART")
                + ", theme="
                + (this.theme != 1
                ? (this.theme != 2
                ? (this.theme != 3 ? "null" : "DARK")
                : "LIGHT")
                : "SMART")
                + ", screenType="
                + this.screenType
                + ", adId="
                + this.adId
                + '}';
    }
}
