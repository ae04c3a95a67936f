// Stand-in: the owner of a suspend method execute(arg, continuation) under the name app.compat.SuspendTask;
// ResumeContinuation re-enters it when the suspended call resumes.
package app.compat;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object arg, Continuation continuation);
}
