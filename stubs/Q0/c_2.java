// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.layer.GraphicsLayer (2nd arg of NodeCoordinator draw block (Canvas, GraphicsLayer)).
package Q0;

public class c_2 {
}
