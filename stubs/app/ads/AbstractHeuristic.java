// Stand-in for AppBrain remote-config fetch holder (latch + result).
package app.ads;

import java.util.concurrent.CountDownLatch;

public class AbstractHeuristic {
    public Object result;
    public Object latch = new CountDownLatch(1);

    public static app.config.RemoteConfig loadFallback() {
        return new app.config.RemoteConfig();
    }
}
