// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (NodeCoordinator static).
package N0;

public class L_2 {
}
