// Stand-in (renderer, family CU) for foundation text.selection SelectionManager / TextFieldSelectionManager (magnifier source).
package app.selection;

public class SelectionManager {
}
