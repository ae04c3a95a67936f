// Renderer stand-in for ui.input.pointer NodeParent (HitPathTracker root): its children are TrackedNodes.
package app.work.data;

public class NodeGroup {
    public Object children = new vectors.ObjectVector(new Object[16]);
    public NodeGroup(int kind) {}
    public NodeGroup(android.view.View view) {}
    public boolean prepare(Object changes, Object coordinates, Object batch, boolean initialFocus) { return ((vectors.ObjectVector) children).size > 0; }
    public void finish(Object batch) {}
}
