// Renderer stand-in for Modifier.Node (a pointer input node in the hit list).
package ui;

public interface InputTarget {
}
