// Stand-in: kotlinx.coroutines.CoroutineExceptionHandlerKt under the name app.coroutines.Errors.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Errors {
    private Errors() {
    }

    public static void handle(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
