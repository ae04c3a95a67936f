// Stand-in for AdMob internal signal queue.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class cr {
    public final Deque a = new ArrayDeque();
}
