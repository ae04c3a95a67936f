// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR): onCleared runs once when
// its ViewModelStore is cleared, after the closeables (viewModelScope) are closed.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ViewModel {
    final HashMap<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                if (value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }

    /** setTagIfAbsent */
    final Object tag(String key, java.util.function.Supplier<Object> make) {
        synchronized (tags) {
            Object value = tags.get(key);
            if (value == null) {
                value = make.get();
                tags.put(key, value);
                if (cleared && value instanceof Closeable) {
                    try {
                        ((Closeable) value).close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
            return value;
        }
    }
}
