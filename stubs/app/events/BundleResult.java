// Stand-in: GMS measurement zzbz (a Bundle receiver with a timeout) under the name app.events.BundleResult.
package app.events;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BundleResult {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Bundle bundle;

    public void send(Bundle value) {
        bundle = value;
        latch.countDown();
    }

    /** The bundle sent within timeoutMs, else null. */
    public Bundle await(long timeoutMs) {
        try {
            latch.await(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }
}
