// Stand-in (renderer, family CU) for androidx.compose.ui.node.AlignmentLines (LayoutNodeAlignmentLines).
package f1;

public class F_2 {
}
