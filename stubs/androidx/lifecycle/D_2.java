// Stand-in: androidx.lifecycle.LifecycleRegistry under the obfuscated name D_2 (d = current state,
// c = addObserver), over the real Lifecycle of lifecycle-common; e(event) moves every observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();
    /**
     * Held strongly here, while LifecycleRegistry keeps its owner through a WeakReference.
     */
    private final LifecycleOwner owner;

    public D_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void c(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, new Object[] {initial, Lifecycling.lifecycleEventObserver(observer)});
        sync();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        c(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** handleLifecycleEvent */
    public void e(Lifecycle.Event event) {
        d = event.getTargetState();
        sync();
        if (d == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        ArrayList<Map.Entry<LifecycleObserver, Object[]>> entries = new ArrayList<>(observers.entrySet());
        // Observers move in insertion order both up and down, with no main-thread check;
        // LifecycleRegistry moves them down in reverse order.
        for (Map.Entry<LifecycleObserver, Object[]> entry : entries) {
            Object[] slot = entry.getValue();
            while (observers.get(entry.getKey()) == slot && ((Lifecycle.State) slot[0]) != d) {
                Lifecycle.State state = (Lifecycle.State) slot[0];
                Lifecycle.Event event = state.compareTo(d) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                if (event == null) {
                    break;
                }
                slot[0] = event.getTargetState();
                ((LifecycleEventObserver) slot[1]).onStateChanged(owner, event);
            }
        }
    }
}
