// Renderer stand-in for ComposeUiNode.Companion (same as f1.i).
package uinode;

public final class NodeOps {
public static final cu.NodeOp.Maker constructor = cu.NodeOp.CONSTRUCTOR;
public static final cu.NodeOp setModifier = cu.NodeOp.SET_MODIFIER, setLocalMap = cu.NodeOp.SET_LOCALS, setMeasurePolicy = cu.NodeOp.SET_POLICY, setKeyHash = cu.NodeOp.SET_KEY_HASH;
}
