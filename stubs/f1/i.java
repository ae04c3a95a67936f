// Renderer stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, c SetModifier, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash).
package f1;

public final class i {
public static final cu.NodeOp.Maker b = cu.NodeOp.CONSTRUCTOR;
public static final cu.NodeOp c = cu.NodeOp.SET_MODIFIER, d = cu.NodeOp.SET_LOCALS, e = cu.NodeOp.SET_POLICY, f = cu.NodeOp.SET_KEY_HASH;
}
