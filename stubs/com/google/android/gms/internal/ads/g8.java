// Stand-in for AdMob internal flag holder.
package com.google.android.gms.internal.ads;

public final class g8 {
    public static Object g = Boolean.FALSE;
}
