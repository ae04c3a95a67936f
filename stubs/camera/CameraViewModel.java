// Renderer stand-in for ui.node.LayoutNode as the root of the ui applier (activeSession = owner, resetChildren = removeAll).
package camera;

public class CameraViewModel {
    public session.ActiveSession activeSession = new session.ActiveSession();
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public void resetChildren() { children.clear(); }
}
