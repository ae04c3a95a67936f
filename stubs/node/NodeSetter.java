// Renderer stand-in for a ComposeUiNode setter (alias of f1.h_2).
package node;

public interface NodeSetter extends f1.h_2 {
}
