// Stand-in for AdMob internal mediation adapter wrapper (listener holder).
package com.google.android.gms.internal.ads;

public class ar {
    public Sa Q;
}
