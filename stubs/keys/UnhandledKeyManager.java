// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name
// keys.UnhandledKeyManager, with the fields its caller reads and writes.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public WeakHashMap<View, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
