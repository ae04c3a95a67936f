// Stand-in: alias of u0.d_2 (Compose runtime static helpers) under readable names.
package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class LockViewModel extends ComposeSupport {
    public static LensFacingState mutableIntStateOf(int value) {
        return (LensFacingState) I(value);
    }

    /** rememberCoroutineScope's scope, tied to the composition */
    public static CoroutineScope createCoroutineScope(u0.o_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static void launchedEffect(Object block, Object key, u0.o_2 composer) {
        e(block, key, composer);
    }

    public static void setNodeProperty(kotlin.jvm.functions.Function2 setter, Object value, u0.o_2 composer) {
        Q(setter, value, composer);
    }
}
