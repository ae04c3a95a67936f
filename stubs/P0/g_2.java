// Stand-in (renderer, family CU) for androidx.compose.ui.graphics.drawscope.Fill.
package P0;

public class g_2 {
}
