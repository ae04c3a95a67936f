// Stand-in for AppBrain backoff map keyed by placement (listed as app.compat.P_2).
package app.ads;

import java.util.HashMap;

public class P_2 extends HashMap {
    public P_2(int kind) {
    }
}
