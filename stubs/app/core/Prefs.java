// Stand-in for AppBrain in-memory prefs store (kept in memory only); base of the other prefs-store names.
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class Prefs {
    private static final Map<String, PrefsStore> STORES = new HashMap<>();
    public final Map values = new HashMap();
    public final AtomicInteger pendingWrites = new AtomicInteger();
    public final AtomicBoolean writeScheduled = new AtomicBoolean();

    public static synchronized PrefsStore open(Object name) {
        String key = String.valueOf(name);
        PrefsStore store = STORES.get(key);
        if (store == null) {
            store = new PrefsStore();
            STORES.put(key, store);
        }
        return store;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public String getString(String key, String def) {
        Object v = get(key);
        return v instanceof String ? (String) v : def;
    }

    public long getLong(String key, long def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).longValue() : def;
    }

    public int getInt(String key, int def) {
        Object v = get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    public synchronized void write(Map edits, boolean clear) {
        if (clear) values.clear();
        for (Object e : edits.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (entry.getValue() == null) values.remove(entry.getKey()); else values.put(entry.getKey(), entry.getValue());
        }
    }

    public void flush() {
        pendingWrites.set(0);
        writeScheduled.set(false);
    }
}
