// Stand-in (renderer, family CU) for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope in BackgroundNode).
package f1;

public class G_2 {
}
