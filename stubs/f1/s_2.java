// Stand-in (renderer, family CU) for androidx.compose.ui.node.LookaheadCapablePlaceable.
package f1;

public class s_2 {
}
