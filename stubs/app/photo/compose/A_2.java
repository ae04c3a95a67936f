// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver's fields that a merged class
// reaches, under the obfuscated name app.photo.compose.A_2: b = pending changes, a = the executor
// of notifications, static a = drain pending changes (true when there were some).
package app.photo.compose;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    public final AtomicReference b = new AtomicReference();
    public final Object a;

    public A_2(Object onChangedExecutor) {
        a = onChangedExecutor;
    }

    public static boolean a(A_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    /** sendNotifications */
    public void c() {
        a(this);
    }
}
