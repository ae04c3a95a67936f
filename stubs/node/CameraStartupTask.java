// Renderer stand-in for ComposeUiNode.Constructor (alias of f1.n_2).
package node;

public interface CameraStartupTask extends f1.n_2 {
}
