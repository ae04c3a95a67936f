// Stand-in (renderer, family CU) for androidx.compose.ui.input.pointer.Node (HitPathTracker).
package input;

public class TrackedNode {
}
