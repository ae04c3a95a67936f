// Stand-in for merged class; here holds AppBrain InterstitialBuilder lazily.
package com.google.android.gms.internal.ads;

public class mh {
    public Object c = new app.util.LazyValue();
}
