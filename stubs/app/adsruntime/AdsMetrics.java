// Stand-in for AdMob metrics/CSI recorder.
package app.adsruntime;

public final class AdsMetrics {
    public static void record(com.google.android.gms.internal.ads.ql target, String name, long value) {
    }
}
