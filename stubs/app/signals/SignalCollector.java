// Stand-in for AdMob internal signal collector with queue.
package app.signals;

public class SignalCollector {
    public final com.google.android.gms.internal.ads.cr queue = new com.google.android.gms.internal.ads.cr();
}
