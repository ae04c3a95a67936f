// Stand-in for AdMob internal exception from click-signal append.
package com.google.android.gms.internal.ads;

public class Y4_2 extends Exception {
}
