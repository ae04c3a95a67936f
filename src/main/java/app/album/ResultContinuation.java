/*
 * A continuation for a suspending call to SuspendSource.await. When resumed, it stores the result
 * and calls await again with itself so the call's state machine picks up where it left off.
 */
package app.album;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import sources.SuspendSource;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendSource parent;

   public ResultContinuation(SuspendSource parent, Continuation completion) {
      super(completion);
      this.parent = parent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      // Passes null as the argument, since the resumed call reads its progress from this
      // continuation's stored result and label.
      return this.parent.await(null, this);
   }
}
