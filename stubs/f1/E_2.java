// Stand-in (renderer, family CU) for androidx.compose.ui.node.LayoutNode.
package f1;

public class E_2 {
}
