// Renderer stand-in for ComposeUiNode.Companion (same as f1.i).
package node;

public final class NodeSetters {
public static final cu.NodeOp.Maker CONSTRUCTOR = cu.NodeOp.CONSTRUCTOR;
public static final cu.NodeOp SET_MODIFIER = cu.NodeOp.SET_MODIFIER, SET_LOCAL_MAP = cu.NodeOp.SET_LOCALS, SET_MEASURE_POLICY = cu.NodeOp.SET_POLICY, SET_KEY_HASH = cu.NodeOp.SET_KEY_HASH;
}
