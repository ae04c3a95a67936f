package sources;

import kotlin.coroutines.Continuation;

/** A source with one suspending call; ResultContinuation is its state machine. */
public interface SuspendSource {
    Object await(Object value, Continuation continuation);
}
