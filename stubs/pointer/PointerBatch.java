// Stand-in (renderer, family CU) for compose ui InternalPointerEvent (HitPathTracker.dispatchChanges arg).
package pointer;

public class PointerBatch {
}
