// Renderer stand-in for ComposeUiNode.Constructor: Function0 making the node (here a cu.Node view).
package f1;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
