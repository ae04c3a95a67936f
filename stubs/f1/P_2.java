// Stand-in (renderer, family CU) for androidx.compose.ui.node.LookaheadDelegate.
package f1;

public class P_2 {
}
