// Stand-in: LiveData.LifecycleBoundObserver under the obfuscated name H_2: active while its
// owner is at least STARTED, removed when the owner is destroyed.
package androidx.lifecycle;

public class H_2 extends I_2 implements LifecycleEventObserver {
    final LifecycleOwner owner;

    public H_2(i liveData, LifecycleOwner owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public boolean f(LifecycleOwner other) {
        return owner == other;
    }

    @Override
    void detach() {
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        a(shouldBeActive());
    }
}
