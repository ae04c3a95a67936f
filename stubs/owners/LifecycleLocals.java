// Stand-in: LocalLifecycleOwner (androidx.lifecycle.compose LocalLifecycleOwnerKt) under the name
// owners.LifecycleLocals: a real static CompositionLocal whose default, where the host provides
// none, is the activity last created (c.n_2).
package owners;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_OWNER = CompositionLocalKt.staticCompositionLocalOf(() -> {
        Object owner = c.n_2.current.get();
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    private LifecycleLocals() {
    }
}
