// Stand-in (renderer, family CU) for androidx.compose.ui.node.OwnerSnapshotObserver.
package f1;

public class j0_2 {
}
