// Stand-in for AdMob internal static helper.
package com.google.android.gms.internal.ads;

public final class at {
    public static Kw j0(Lk signal) {
        return new Kw();
    }
}
