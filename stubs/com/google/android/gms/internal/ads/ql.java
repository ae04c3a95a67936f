// Stand-in for AdMob internal CSI/metrics target.
package com.google.android.gms.internal.ads;

public class ql {
}
