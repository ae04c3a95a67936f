// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name app.coroutines.Dispatcher
// (isDispatchNeeded = needsDispatch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public boolean needsDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
