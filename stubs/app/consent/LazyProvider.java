// Stand-in for UMP dagger DoubleCheck (lazy provider).
package app.consent;

public class LazyProvider {
    private Object provider;
    private Object value;
    private boolean done;

    public LazyProvider(Object value) {
        this.value = value;
        this.done = true;
    }

    private LazyProvider() {
    }

    public static LazyProvider of(Object provider) {
        LazyProvider p = new LazyProvider();
        p.provider = provider;
        return p;
    }

    public synchronized Object get() {
        if (!done) {
            // Non-InstanceSource providers yield null here; dagger's DoubleCheck always calls its
            // provider's get().
            value = provider instanceof inject.InstanceSource ? ((inject.InstanceSource) provider).get() : null;
            done = true;
        }
        return value;
    }
}
