// Renderer stand-in for ui Owner of a LayoutNode (stop = onEndApplyChanges).
package session;

public class ActiveSession {
    public void stop() {}
}
