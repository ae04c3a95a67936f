// Stand-in: kotlinx.coroutines BuildersKt and CoroutineScopeKt under the name async.Builders; the
// same as X4.x under its readable names.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders extends X4.x {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return u(scope, context, start, block, defaults);
    }

    public static CoroutineScope newScope() {
        return c();
    }
}
