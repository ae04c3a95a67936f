// Stand-in for AdMob CustomEventAdapter.
package com.google.android.gms.ads.mediation.customevent;

public class CustomEventAdapter {
    public Object a;
}
