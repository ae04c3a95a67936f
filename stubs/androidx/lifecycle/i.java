// Stand-in: androidx.lifecycle.LiveData under the obfuscated name i (b = mObservers, whose
// d(k, v) is putIfAbsent); LiveData and MutableLiveData are aliases. Values are delivered on the
// main looper to observers whose owner is at least STARTED (or observing forever).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class i<T> {
    static final Object NOT_SET = new Object();
    public final Map b = new Map();
    int version = -1;
    int activeCount;
    private volatile Object data = NOT_SET;
    private volatile Object pending = NOT_SET;

    public i() {
    }

    public i(T value) {
        data = value;
        version = 0;
    }

    /** The observer map (SafeIterableMap): d = putIfAbsent, giving the earlier wrapper or null. */
    public static final class Map extends LinkedHashMap<Object, I_2> {
        public I_2 d(Object key, I_2 value) {
            I_2 old = get(key);
            if (old == null) {
                put(key, value);
            }
            return old;
        }
    }

    public T getValue() {
        Object value = data;
        return value != NOT_SET ? (T) value : null;
    }

    public boolean hasObservers() {
        return !b.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        J_2.a("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        H_2 wrapper = new H_2(this, owner, observer);
        I_2 existing = b.d(observer, wrapper);
        if (existing != null && !existing.f(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    public void observeForever(Observer<? super T> observer) {
        J_2.a("observeForever");
        I_2 wrapper = new I_2(this, observer);
        // An observer already bound to a lifecycle is ignored here, while LiveData throws
        // IllegalArgumentException for it.
        if (b.d(observer, wrapper) == null) {
            wrapper.a(true);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        J_2.a("removeObserver");
        I_2 removed = b.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.a(false);
        }
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Object observer : new ArrayList<>(b.keySet())) {
            if (b.get(observer).f(owner)) {
                removeObserver((Observer<? super T>) observer);
            }
        }
    }

    protected void setValue(T value) {
        J_2.a("setValue");
        version++;
        data = value;
        dispatch(null);
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (this) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object next;
                synchronized (this) {
                    next = pending;
                    pending = NOT_SET;
                }
                setValue((T) next);
            });
        }
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    /**
     * A setValue made during dispatch starts a nested pass here, while LiveData marks its pass
     * invalid and restarts it.
     */
    void dispatch(I_2 only) {
        if (only != null) {
            only.consider();
            return;
        }
        for (I_2 wrapper : new ArrayList<>(b.values())) {
            wrapper.consider();
        }
    }
}
