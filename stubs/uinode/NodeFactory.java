// Renderer stand-in for ComposeUiNode.Constructor (alias of f1.n_2).
package uinode;

public interface NodeFactory extends f1.n_2 {
}
