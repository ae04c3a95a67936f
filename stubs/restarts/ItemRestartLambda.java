// Renderer stand-in for lazy-layout item restart lambda (recomposes CameraUtils.ProvideContent).
package restarts;

public final class ItemRestartLambda implements N4.e {
    final lazy.ItemProvider provider; final Object holder, key; final int index, changed, kind;
    public ItemRestartLambda(lazy.ItemProvider provider, Object holder, int index, Object key, int changed, int kind) { this.provider = provider; this.holder = holder; this.index = index; this.key = key; this.changed = changed; this.kind = kind; }
    public Object e(Object composer, Object ch) {
        try {
            // Finds ProvideContent reflectively on each run and invokes every method of that name.
            for (java.lang.reflect.Method m : Class.forName("camera.capture.CameraUtils").getMethods())
                if (m.getName().equals("ProvideContent")) m.invoke(null, provider, holder, index, key, composer, changed | 1);
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
        return kotlin.Unit.INSTANCE;
    }
}
