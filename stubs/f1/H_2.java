// Stand-in (renderer, family CU) for androidx.compose.ui.node.LayoutNodeKt (requireOwner).
package f1;

public class H_2 {
}
