// Stand-in: GMS DynamiteModule.VersionPolicy.SelectionResult under the name com.google.android.gms.internal.ads.u_2
// (a = localVersion, b = remoteVersion, c = selection: -1 local, 0 none, 1 remote).
package com.google.android.gms.internal.ads;

public class u_2 {
    public int a;
    public int b;
    public int c;
}
