// Renderer stand-in for foundation text.selection SelectionManager (magnifier source).
package app.selection;

public class SelectionManager {
}
