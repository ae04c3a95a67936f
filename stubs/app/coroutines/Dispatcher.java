// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name app.coroutines.Dispatcher
// (isDispatchNeeded = needsDispatch); of(d) puts a real dispatcher under this name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    public boolean needsDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /**
     * Only dispatch and isDispatchNeeded reach the real dispatcher; other members keep
     * CoroutineDispatcher's own defaults instead of the real dispatcher's overrides.
     */
    public static Dispatcher of(CoroutineDispatcher real) {
        return new Dispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                real.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return real.isDispatchNeeded(context);
            }
        };
    }
}
