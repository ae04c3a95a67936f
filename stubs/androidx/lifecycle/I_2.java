// Stand-in: LiveData.ObserverWrapper under the obfuscated name I_2 (f = isAttachedTo); this base
// is the wrapper of observeForever, always active.
package androidx.lifecycle;

public class I_2 {
    final i liveData;
    final Observer observer;
    boolean active;
    int lastVersion = -1;

    public I_2(i liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    boolean shouldBeActive() {
        return true;
    }

    /** isAttachedTo */
    public boolean f(LifecycleOwner owner) {
        return false;
    }

    void detach() {
    }

    /** activeStateChanged */
    void a(boolean nowActive) {
        if (nowActive == active) {
            return;
        }
        active = nowActive;
        // Nested changes are not folded here; LiveData's changeActiveCounter loops until onActive
        // or onInactive settles.
        liveData.activeCount += nowActive ? 1 : -1;
        if (nowActive && liveData.activeCount == 1) {
            liveData.onActive();
        } else if (!nowActive && liveData.activeCount == 0) {
            liveData.onInactive();
        }
        if (active) {
            liveData.dispatch(this);
        }
    }

    void consider() {
        if (!active) {
            return;
        }
        if (!shouldBeActive()) {
            a(false);
            return;
        }
        if (lastVersion >= liveData.version) {
            return;
        }
        lastVersion = liveData.version;
        observer.onChanged(liveData.getValue());
    }
}
