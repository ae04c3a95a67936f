// Stand-in (renderer, family CU) for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package f1;

public class M_2 {
}
