// Renderer stand-in (family CU) for foundation text.selection SelectionManager (magnifier source).
package app.selection;

public class SelectionManager {
}
