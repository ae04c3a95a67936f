// Stand-in for AdMob internal signal item.
package com.google.android.gms.internal.ads;

public class Lk {
}
