// Stand-in for AdMob internal flag holder (static flag g; p() gives its value: off).
package com.google.android.gms.internal.ads;

public final class g8 {
    public static final Flag g = new Flag();

    public static class Flag {
        public Object p() {
            return Boolean.FALSE;
        }
    }
}
