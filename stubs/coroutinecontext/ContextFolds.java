// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under the name
// coroutinecontext.ContextFolds: each element replaces the one of its key.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    public static final Function2 PLUS = (acc, element) -> {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        return ((CoroutineContext) acc).minusKey(added.getKey()).plus(added);
    };

    private ContextFolds() {
    }
}
