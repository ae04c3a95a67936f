// Renderer stand-in for ComposeUiNode.Companion's constructor and setters as one class under every name the code uses.
package cu;

public class NodeOp implements node.NodeSetter, app.uinode.KeyHashSetter, uinode.KeyHashSetter {
    final int kind;   // 0 constructor, 1 modifier, 2 locals, 3 policy, 4 key hash
    NodeOp(int kind) { this.kind = kind; }
    public Object invoke(Object node, Object value) {
        if (node instanceof android.view.View) {
            if (kind == 1) Style.apply((android.view.View) node, value);
            else if (kind == 3 && node instanceof Node) ((Node) node).setPolicy(value);
        }
        return kotlin.Unit.INSTANCE;
    }
    public static final Maker CONSTRUCTOR = new Maker();
    public static final NodeOp SET_MODIFIER = new NodeOp(1), SET_LOCALS = new NodeOp(2), SET_POLICY = new NodeOp(3), SET_KEY_HASH = new NodeOp(4);

    /** ComposeUiNode.Constructor: a Function0 only (Kotlin tells function arities apart by the interfaces). */
    public static final class Maker implements app.uinode.NodeFactory, uinode.NodeFactory {
        public Object invoke() { return new Node(Host.ctx()); }
    }
}
