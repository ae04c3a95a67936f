// Renderer stand-in (family CU) for Modifier.Node (a pointer input node in the hit list).
package ui;

public interface InputTarget {
}
