// Stand-in for AppBrain in-memory prefs store with delayed flush (pending map moved into values on flush).
package app.ads.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class PrefsStore extends app.core.PrefsStore {
    public final Map pendingWrites = new HashMap();
    public final AtomicInteger writeCount = super.pendingWrites;
    public final AtomicBoolean flushScheduled = writeScheduled;

    @Override
    public synchronized Object get(String key) {
        return pendingWrites.containsKey(key) ? pendingWrites.get(key) : values.get(key);
    }

    @Override
    public void flush() {
        synchronized (this) {
            write(new HashMap(pendingWrites), false);
            pendingWrites.clear();
        }
        super.flush();
    }
}
