// Stand-in for AppBrain experiment-bits holder (persisted 'expbits').
package app.ads.core;

import java.util.concurrent.CountDownLatch;

public final class ExperimentBits {
    public static CountDownLatch latch = new CountDownLatch(1);
    public static long bits;
    public static long[] values = new long[8];
}
