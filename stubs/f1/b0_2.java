// Stand-in (renderer, family CU) for androidx.compose.ui.node.NodeCoordinator.
package f1;

public class b0_2 {
}
