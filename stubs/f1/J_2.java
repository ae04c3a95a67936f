// Stand-in (renderer, family CU) for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate.
package f1;

public class J_2 {
}
