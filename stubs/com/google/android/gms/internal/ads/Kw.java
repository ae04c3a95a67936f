// Stand-in for AdMob internal signal item (converted).
package com.google.android.gms.internal.ads;

public class Kw {
}
