// Stand-in: androidx.core.view.ViewCompat's reflected key-dispatch Field (read for class init)
// under the name keys.KeyDispatch; null where the field is absent.
package keys;

import java.lang.reflect.Field;

public final class KeyDispatch {
    public static Field FIELD;

    static {
        try {
            FIELD = android.view.View.class.getDeclaredField("mListenerInfo");
        } catch (ReflectiveOperationException | RuntimeException e) {
            FIELD = null;
        }
    }

    private KeyDispatch() {
    }
}
