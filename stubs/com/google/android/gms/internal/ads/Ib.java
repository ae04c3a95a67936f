// Stand-in for AdMob internal NativeAd implementation.
package com.google.android.gms.internal.ads;

public class Ib extends com.google.android.gms.ads.nativead.NativeAd {
    public void destroy() {
    }
}
