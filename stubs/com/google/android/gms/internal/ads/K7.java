// Stand-in for AdMob internal flags registry.
package com.google.android.gms.internal.ads;

public final class K7 {
    public static final Object Cb = "Cb";
}
