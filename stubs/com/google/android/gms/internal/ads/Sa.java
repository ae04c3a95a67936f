// Stand-in for AdMob internal IMediationAdapterListener: b = clicked, n = loaded, B = failed to load.
package com.google.android.gms.internal.ads;

public interface Sa {
    void b();

    void n();

    void B(int error);
}
