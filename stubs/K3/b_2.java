// Stand-in for com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener.
package K3;

public interface b_2 {
}
