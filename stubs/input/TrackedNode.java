// Renderer stand-in for androidx.compose.ui.input.pointer.Node (HitPathTracker): a hit target and its pointer ids.
package input;

public class TrackedNode extends app.work.data.NodeGroup {
    public final Object target;
    public boolean retained;
    public final java.util.HashSet<Long> pointerIds = new java.util.HashSet<>();
    public TrackedNode(Object target) { super(0); this.target = target; }
    public boolean dispatchMain(Object batch, boolean initialFocus) { return false; }
    public boolean dispatchFinal(Object batch) { return false; }
    public void removeInvalidPointer(long pointerId, Object hits) { pointerIds.remove(pointerId); }
}
