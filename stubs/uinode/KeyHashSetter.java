// Renderer stand-in for ComposeUiNode.SetCompositeKeyHash (alias of f1.h_2).
package uinode;

public interface KeyHashSetter extends f1.h_2 {
}
